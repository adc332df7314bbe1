/*
 * Stands in for the B4A runtime's BA, which no registry serves: written from this project's calls.
 * One is built for each module; it keeps the context and finds the module's event subs by name.
 */
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public static Context applicationContext;

    public final Context context;
    public final Object target;
    public final String className;
    public HashMap<String, Method> htSubs;
    public Exception lastException;

    /** A module's BA: a class takes its parent's context, an activity (no parent) is its own. */
    public BA(BA parentBA, Object target, HashMap<String, Method> htSubs, String className) {
        this.context = parentBA != null ? parentBA.context : (Context) target;
        this.target = target;
        this.htSubs = htSubs;
        this.className = className;
        applicationContext = context.getApplicationContext();
    }

    /** Maps each sub _name of the module to the key name, in lower case. */
    public void loadHtSubs(Class<?> module) {
        htSubs = new HashMap<>();
        for (Method m : module.getMethods()) {
            if (m.getName().startsWith("_")) {
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
            }
        }
    }

    public boolean subExists(String sub) {
        return htSubs.containsKey(sub.toLowerCase());
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the target's sub for the event; without such a sub it does nothing, or throws if asked to. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        try {
            if (target instanceof SubDelegator) {
                Object result = ((SubDelegator) target).callSub(event, sender, params);
                if (result != SubDelegator.SubNotFound) {
                    return result;
                }
            }
            Method sub = htSubs.get(event.toLowerCase());
            if (sub == null) {
                if (throwErrorIfMissingSub) {
                    throw new RuntimeException("Sub " + event + " was not found.");
                }
                return null;
            }
            senderHolder.set(sender);
            return sub.invoke(target, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int number) {
        return String.valueOf(number);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
