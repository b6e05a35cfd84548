/*
 * Backup export, launched by LaunchAction kind 0: runs DataLoader for the JSON of the whole data
 * set, writes it into the document the user picked (target.uri) and reports the result, or the
 * failure, through onDone.
 */
package app.report;

import android.content.Context;

import app.billing.ui.DataLoader;
import app.billing.ui.WorkDataStore;
import app.data.PickedDocument;
import app.i18n.Texts;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * A coroutine with one suspension point. At label 0 it starts DataLoader, which may suspend. At
 * label 1 it resumes, and obj then holds the loaded JSONObject. Both paths leave the switch and
 * reach the write and report steps, so the document is written only after the JSON is in hand. Any
 * throwable inside the try becomes a message for onDone instead of failing the coroutine. That
 * includes a failed resume result rethrown by throwOnFailure and the IllegalStateException for an
 * unknown label.
 */
public final class ExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkDataStore store;
    public final PickedDocument target;
    public final Context context;
    public final Function1 onDone;
    /**
     * Holds the scope passed to create. It is handed to DataLoader.invoke as its first argument.
     */
    public Object L$0;
    /**
     * Resume point: 0 before DataLoader is started, 1 after it has been started.
     */
    public int label;

    public ExportJob(WorkDataStore store, PickedDocument target, Context context, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.target = target;
        this.context = context;
        this.onDone = onDone;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExportJob job = new ExportJob(this.store, this.target, this.context, this.onDone, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // The label is set before the call, so if DataLoader suspends, the resume
                    // re-enters at case 1 with the JSON as obj.
                    this.label = 1;
                    obj = new DataLoader(this.store, null).invoke(this.L$0, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            JSONObject json = (JSONObject) obj;
            // The stream is closed in finally, so it is released even when write throws. The
            // exception then reaches the outer catch.
            OutputStream out = this.context.getContentResolver().openOutputStream(this.target.uri);
            try {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            // The count is taken from the same JSON that was written. For example, 12 items in
            // "wpisy" give "Backup saved (entries: 12)".
            int count = json.getJSONArray("wpisy").length();
            this.onDone.invoke(Texts.tr("Zapisano kopię danych (wpisy: " + count + ")", "Backup saved (entries: " + count + ")"));
        } catch (Throwable th) {
            // getMessage may return null, and string concatenation then appends the text "null".
            this.onDone.invoke(Texts.tr("Nie zapisano kopii: ", "Backup failed: ") + th.getMessage());
        }
        return Unit.INSTANCE;
    }
}
