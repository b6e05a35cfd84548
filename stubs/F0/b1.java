// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated as F0.b1); opaque.
package F0;

public final class b1 {
}
