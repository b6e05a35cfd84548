/*
 * One-argument selectors, one per kind (also called ItemKey, SortKeys and DefaultValueChange).
 * Kinds 3 to 8 give lazy-list keys: 3 a Client's clientId, 4, 5 and 8 a WorkEntry's id, 6 a
 * BillingLine's "clientId/jobId" (job part empty without a job), 7 a Job's id. Kind 9 ignores the
 * value. Kinds 10 and 11 are the report lines' sort keys: the client's name, then the job's name
 * (null without a job), both lower-cased with Locale.ROOT.
 */
package app.common;

import app.billing.ui.BillingLine;
import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkEntry;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                return ((Client) obj).clientId;
            case 6: {
                BillingLine line = (BillingLine) obj;
                Job job = line.job;
                return line.client.clientId + "/" + (job != null ? job.id : "");
            }
            case 7:
                return ((Job) obj).id;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return ((BillingLine) obj).client.name.toLowerCase(Locale.ROOT);
            case 11: {
                Job job = ((BillingLine) obj).job;
                return job != null ? job.name.toLowerCase(Locale.ROOT) : null;
            }
            default:
                return ((WorkEntry) obj).id;
        }
    }
}
