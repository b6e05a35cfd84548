// Stand-in for a helper R8 outlined from the app (hash step over an int; obfuscated as t.i_2).
package t;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
