// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as N0.I_2): a named typography style.
package N0;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
