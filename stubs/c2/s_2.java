// Stand-in for helpers R8 outlined from the app (hash and string joins; obfuscated as c2.s_2).
package c2;

public final class s_2 {
    // one data-class hash step over a long field
    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    // composer helper (outlined Updater.set(compositeKeyHash)): stores the hash and applies it to the node
    public static void o(int hash, U.p_2 c, int hash2, E0.h_2 setter) {
        c.b0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }
}
