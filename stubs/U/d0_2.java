// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated as U.d0_2).
package U;

public final class d0_2 {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    // setLongValue: a change schedules a recomposition
    public void i(long v) {
        if (v == value) return;
        value = v;
        standin.Host.invalidate();
    }
}
