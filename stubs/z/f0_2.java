// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated as z.f0_2).
package z;

public interface f0_2 {
}
