// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as D3.j).
package D3;

public final class j {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter; the message names the calling method, as Kotlin's does.
    public static void e(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        }
    }
}
