// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as U.l_2).
package U;

public final class l_2 {
    // Composer.Empty: what rememberedValue returns for a slot not yet written
    public static final S_2 a = new S_2(1);
}
