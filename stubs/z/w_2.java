// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated as z.w_2).
package z;

public interface w_2 {
    // stand-in-only: the receiver handed to ColumnScope content
    w_2 INSTANCE = new w_2() {
    };
}
