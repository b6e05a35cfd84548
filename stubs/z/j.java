// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated as z.j).
package z;

/**
 * This class is Horizontal only, whereas Compose's HorizontalOrVertical is an interface that also
 * extends Vertical.
 */
public final class j implements d_2 {
    public final String name;
    public final float spacing;

    j(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
