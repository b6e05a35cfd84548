// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as U.m0_2).
package U;

/* d = the restart block; kept only for diagnostics, as recomposition restarts from the root. */
public final class m0_2 {
    public Object d;
}
