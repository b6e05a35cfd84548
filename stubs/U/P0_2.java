// Stand-in for androidx.compose.runtime.State (obfuscated as U.P0_2).
package U;

public interface P0_2 {
    Object getValue();
}
