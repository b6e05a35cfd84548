// Stand-in for kotlin.Unit (obfuscated as p3.l_2).
package p3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
