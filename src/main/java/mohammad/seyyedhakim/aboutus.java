/*
 * Shows an "about" overlay whose text scrolls slowly upward on its own. _initialize builds the
 * hidden panel and fills its scroll view with a label holding the asset file about.txt, sized to
 * the measured height of that text. _loadabout adds the panel full-screen to an activity, resets
 * the scroll to the top, starts the timer and fades the panel in. A click on the panel or on
 * label3 fades it out again through _visibleset. _initialize must run before _loadabout, because
 * the panel, scroll view and timer only exist after _class_globals has run.
 */
package mohammad.seyyedhakim;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;

import java.lang.reflect.Method;
import java.util.HashMap;

public class aboutus
        extends B4AClass.ImplB4AClass
        implements BA.SubDelegator{

    //region Fields
    private static HashMap<String, Method> htSubs;

    public Common __c = null;
    public PanelWrapper _p = null;
    public ScrollViewWrapper _scrollview1 = null;
    public Timer _time = null;
    public main _main = null;
    public about _about = null;
    public act_ashar _act_ashar = null;
    public act_khaterat _act_khaterat = null;
    public act_matlab _act_matlab = null;
    public act_matlab_khaterat _act_matlab_khaterat = null;
    public act_matlab_zendegi _act_matlab_zendegi = null;
    public act_zendegi _act_zendegi = null;
    public acvideos _acvideos = null;
    public delneveshteh _delneveshteh = null;
    public gal_aks _gal_aks = null;
    public favorits _favorits = null;
    public matlab_del _matlab_del = null;
    public player _player = null;
    public starter _starter = null;
    public second_main _second_main = null;
    //endregion

    private void innerInitialize(BA _ba) throws Exception {
        // Only the first call creates the BA; later calls reuse it and still rerun _class_globals
        // below, replacing the panel, scroll view and timer.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "mohammad.seyyedhakim.aboutus");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }

        }
        // _class_globals must run before _p and _scrollview1 are used. _initialize would fail
        // on a null panel without it.
        if (BA.isShellModeRuntimeCheck(ba)) {
            // In shell mode _class_globals is found and invoked by reflection; otherwise it is run
            // through raiseEvent2.
            this.getClass().getMethod("_class_globals", mohammad.seyyedhakim.aboutus.class).invoke(this, new Object[]{null});
        } else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

    public String _class_globals() throws Exception {
        _p = new PanelWrapper();
        _scrollview1 = new ScrollViewWrapper();
        _time = new Timer();
        return "";
    }

    //region Subs

    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        _p.Initialize(this.ba, "p");
        _p.LoadLayout("aboutly", this.ba);
        LabelWrapper l1 = new LabelWrapper();
        l1.Initialize(this.ba, "");
        l1.setText(BA.ObjectToCharSequence(__c.File.ReadString(__c.File.getDirAssets(),"about.txt")));
        l1.setGravity(__c.Bit.Or(__c.Gravity.TOP,__c.Gravity.CENTER_HORIZONTAL));
        l1.setTextSize(16);
        l1.setTypeface(__c.Typeface.LoadFromAssets("gandom.ttf"));
        l1.setTextColor(__c.Colors.Black);
        // Width is the scroll view width minus 4% of the screen width; the 100 dip height is
        // provisional and is replaced two lines down.
        _scrollview1.getPanel().AddView(l1.getObject(),0,0,_scrollview1.getWidth()-__c.PerXToCurrent(4,this.ba),__c.DipToCurrent(100));
        // Centers the label in the scroll view: with a 400 px view and a 384 px label, left = 200
        // - 192 = 8.
        l1.setLeft((int) ((_scrollview1.getWidth()/(double)2)-(l1.getWidth()/(double)2)));
        // The height is measured from the text itself, so the inner panel set next is exactly as
        // tall as the text, and that height bounds how far the timer can scroll.
        l1.setHeight(new StringUtils().MeasureMultilineTextHeight(l1.getObject(),BA.ObjectToCharSequence(l1.getText())));
        _scrollview1.getPanel().setHeight(l1.getHeight());
        _scrollview1.setScrollPosition(0);
        // hide the vertical scroll bar of the scroll view
        anywheresoftware.b4a.agraham.reflection.Reflection Ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
        Ref.Target = _scrollview1.getObject();
        Ref.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(__c.False),"java.lang.boolean");
        // Each tick of this timer scrolls the text down one pixel.
        _time.Initialize(this.ba,"time",30);
        _p.setVisible(__c.False);
        return "";
    }

    public String _label3_click() throws Exception {
        _visibleset(__c.False);
        return "";
    }

    /**
     * Each call restarts the scroll at 0 and enables the timer before the panel is shown.
     */
    public String _loadabout(anywheresoftware.b4a.objects.ActivityWrapper _activity) throws Exception {
        _scrollview1.setScrollPosition(0);
        _time.setEnabled(__c.True);
        try {
            __c.LogImpl("31310724","ok",0);
            _activity.AddView(_p.getObject(),0,0,__c.PerXToCurrent(100,ba),__c.PerYToCurrent(100,ba));
            // The panel is set hidden first so that the animated reveal starts from invisible.
            _p.setVisible(__c.False);
            _visibleset(__c.True);
        } catch (Exception e5) {
            // If AddView throws, the exception is recorded and the panel is still animated in, so
            // the overlay is shown either way.
            ba.setLastException(e5);
            _visibleset(__c.True);
            __c.LogImpl("31310730","ok2",0);
        }
        // Raised above the activity's other views so the overlay covers them.
        _p.BringToFront();
        return "";
    }

    public String _p_click() throws Exception {
        _visibleset(__c.False);
        return "";
    }

    public String _time_tick() throws Exception {
        __c.LogImpl("31441793",BA.NumberToString(_scrollview1.getScrollPosition()),0);
        // At 30 ms per tick this scrolls about 33 px per second.
        _scrollview1.setScrollPosition(_scrollview1.getScrollPosition()+1);
        return "";
    }

    public boolean _visible() throws Exception {
        return _p.getVisible();
    }

    public String _visibleset(boolean _v) throws Exception {
        // Both showing and hiding fade over 500 ms.
        _p.SetVisibleAnimated(500,_v);
        return "";
    }
    //endregion

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        // Records the sender, then reports every sub as not found.
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
}
