// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants (obfuscated as S0.k_2).
package S0;

public final class k_2 {
    public static final k_2 o = new k_2(600); // SemiBold
    public static final k_2 p = new k_2(700); // Bold

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
