// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as z.d_2).
package z;

public interface d_2 {
}
