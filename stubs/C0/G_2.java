// Stand-in for androidx.compose.ui.layout.MeasurePolicy (box policy; base of the row/column ones; obfuscated as C0.G_2).
package C0;

public class G_2 {
    public final String kind; // the node kind it lays out: Box, Row, Column

    public G_2(String kind) {
        this.kind = kind;
    }
}
