/*
 * Stands in for the Reflection library that B4A projects use, which no registry serves: written from
 * this project's one call.
 */
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    /** Calls Target's public method that takes one argument of the given type, the argument given as text. */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        if (!type.equals("java.lang.boolean")) {
            throw new IllegalArgumentException("Unsupported argument type: " + type);
        }
        return Target.getClass().getMethod(method, boolean.class).invoke(Target, Boolean.parseBoolean(arg));
    }
}
