// Stand-in for a merged lambda class (obfuscated as F0.C0_2); kind 2 is the exposed dropdown's menuAnchor toggle.
package F0;

import standin.Fn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class C0_2 implements Function0 {
    private final U.Y_2 anchorType;
    private final Object onExpandedChange;
    private final boolean expanded;

    public C0_2(int kind, U.Y_2 anchorType, Object onExpandedChange, boolean expanded) {
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        anchorType.setValue("PrimaryNotEditable");
        Fn.call1(onExpandedChange, Boolean.valueOf(!expanded));
        return Unit.INSTANCE;
    }
}
