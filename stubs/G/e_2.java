// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (obfuscated as G.e_2).
package G;

public final class e_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };
}
