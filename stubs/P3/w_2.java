// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated as P3.w_2).
package P3;

public final class w_2 {
    // MutableStateFlow(initial)
    public static G_2 b(Object initial) {
        return new G_2(initial);
    }
}
