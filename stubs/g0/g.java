// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated as g0.g).
package g0;

public final class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
