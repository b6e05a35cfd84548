// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, MutableState (obfuscated as U.Y_2).
package U;

/* A write the policy sees as a change schedules a recomposition of the whole root. */
public class Y_2 implements P0_2 {
    private Object value;
    private final S_2 policy;

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        standin.Host.invalidate();
    }

    // stand-in-only: set without scheduling (collectAsState refreshes during a pass)
    void setSilently(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
