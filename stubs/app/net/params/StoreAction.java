// Stand-in for Retrofit's ParameterHandler (alias name): convert applies one argument of a service
// method to the request being built; parameterError builds Retrofit's error for that argument.
package app.net.params;

import java.lang.reflect.Method;

public abstract class StoreAction {
    public abstract void convert(RequestBuilder builder, Object value);

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
