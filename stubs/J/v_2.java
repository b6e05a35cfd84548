// Stand-in for the window size value the scaffold picks rail or bar by (obfuscated as J.v_2).
package J;

public final class v_2 {
    public final int a; // width in dp

    public v_2(int widthDp) {
        this.a = widthDp;
    }
}
