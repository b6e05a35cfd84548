// Stand-in for helpers R8 outlined from the app (hash and string joins; obfuscated as K1.a_2).
package K1;

public final class a_2 {
    // one data-class hash step over a non-null String field
    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    // composer helper (outlined): ends the replace or node group, starts the next replace group, reads its first slot
    public static Object c(U.p_2 c, boolean isNode, int key) {
        c.p(isNode);
        c.R(key);
        return c.H();
    }
}
