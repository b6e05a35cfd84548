// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated as z.Y_2).
package z;

public interface Y_2 {
}
