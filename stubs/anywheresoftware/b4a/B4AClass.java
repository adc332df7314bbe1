/*
 * Stands in for the B4A runtime's B4AClass, which no registry serves: the base of a class module,
 * holding the module's BA.
 */
package anywheresoftware.b4a;

public class B4AClass {
    public abstract static class ImplB4AClass {
        protected BA ba;
    }
}
