// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.ModElement {
    public LayoutWeightElement(float weight, boolean fill) {
        // Drops fill, which Compose's element keeps.
        super("weight", weight);
    }
}
