/*
 * Stands in for the B4A runtime's Activity object, which no registry serves: the activity's content,
 * an AbsoluteLayout.
 */
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
}
