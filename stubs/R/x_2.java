// Stand-in for androidx.compose.material3.ButtonDefaults with ButtonColors, which R8 left under one name (obfuscated as R.x_2).
package R;

/* As ButtonDefaults: statics (ContentPadding, the default colours). As ButtonColors: an instance with copy(). */
public final class x_2 {
    private static final long UNSPECIFIED = 16L; // Color.Unspecified

    public static final z.Z_2 a = new z.Z_2(24, 8, 24, 8);

    public final long container, content, disabledContainer, disabledContent;

    public x_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    // buttonColors() of the scheme: the container is its primary colour
    public static x_2 a(d0_2 scheme) {
        return new x_2(scheme.a, d0_2.color(0xFFFFFFFFL), scheme.B, scheme.B);
    }

    // copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the old value
    public x_2 a(long c1, long c2, long c3, long c4) {
        return new x_2(c1 != UNSPECIFIED ? c1 : container, c2 != UNSPECIFIED ? c2 : content,
                c3 != UNSPECIFIED ? c3 : disabledContainer, c4 != UNSPECIFIED ? c4 : disabledContent);
    }
}
