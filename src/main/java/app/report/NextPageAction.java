/*
 * Three no-argument actions of the onboarding pager, chosen by the constructor. Kind 0 is the
 * bottom button: on the last page (enabled) it finishes, otherwise it scrolls the pager one page
 * on. Kind 1 finishes: the slides count as seen at once, and the DataManager stores that. Kind 2
 * gives the page count.
 */
package app.report;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextPageAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object onClick;
    public final R3.d_2 scope;
    public final Object target;

    public NextPageAction(boolean enabled, Function0 onClick, R3.d_2 scope, D.e_2 pagerState) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
        this.target = pagerState;
    }

    public NextPageAction(U.Y_2 seen, R3.d_2 scope, DataManager manager) {
        this.kind = 1;
        this.enabled = false;
        this.onClick = seen;
        this.scope = scope;
        this.target = manager;
    }

    public NextPageAction(List slides) {
        this.kind = 2;
        this.enabled = false;
        this.onClick = null;
        this.scope = null;
        this.target = slides;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((Function0) this.onClick).invoke();
                } else {
                    M3.y_2.q(this.scope, null, null, new OnboardingTask(this.target, null, 2, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                M3.y_2.q(this.scope, null, null, new OnboardingTask(this.target, null, 1, null), 3);
                ((U.Y_2) this.onClick).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(((List) this.target).size());
        }
    }
}
