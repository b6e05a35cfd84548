// Stand-in for the R8-merged SnapshotMutationPolicy objects and the Composer.Empty marker (obfuscated as U.S_2).
package U;

import java.util.Objects;

public final class S_2 {
    public static final S_2 p = new S_2(0); // structuralEqualityPolicy

    final int kind; // 0 = structural equality policy, 1 = Empty

    S_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 1 ? "Empty" : "StructuralEqualityPolicy";
    }
}
