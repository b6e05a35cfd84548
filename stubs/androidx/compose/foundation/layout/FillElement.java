// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ModElement {
    FillElement(String direction) {
        // Keeps no fill fraction, unlike Compose's FillElement, which carries one.
        super("fill" + direction, null);
    }
}
