// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ModElement {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        super("fill" + direction, null);
        this.direction = direction;
        this.fraction = fraction;
    }
}
