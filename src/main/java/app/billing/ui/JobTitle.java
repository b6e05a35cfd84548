/*
 * Produces a job heading: variant 0 shows a generic new-job or job wording, and any other variant
 * shows the job's own name.
 */
package app.billing.ui;

import R.X3_2;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class JobTitle implements Function2 {
    public final int variant;
    public final Job job;

    public JobTitle(Job job, int variant) {
        this.variant = variant;
        this.job = job;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        String title;
        U.p_2 composer = (U.p_2) composerObj;
        switch (this.variant) {
            case 0:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The new-job pair is chosen whenever StringsKt.isBlank returns true for job.name;
                    // otherwise the plain job pair is used, and both go through Texts.tr.
                    if (StringsKt.isBlank(this.job.name)) {
                        title = Texts.tr("Nowe zlecenie", "New job");
                    } else {
                        title = Texts.tr("Zlecenie", "Job");
                    }
                    X3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // job.name goes to X3_2.b unchanged, with no fallback wording as in variant 0.
                    X3_2.b(this.job.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
