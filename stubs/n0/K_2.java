// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (obfuscated as n0.K_2).
package n0;

public final class K_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
