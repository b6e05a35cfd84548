/*
 * Backup import, launched by LaunchAction for any kind but 0: reads the JSON document the user
 * picked (target.uri), runs LoadFromJson on it and reports the number of entries read, or the
 * failure, through onDone. target.merge picks merging (stored items stay, only new ids are added)
 * or replacing.
 */
package app.report;

import android.content.Context;

import app.billing.ui.LoadFromJson;
import app.billing.ui.WorkDataStore;
import app.data.PickedDocument;
import app.i18n.Texts;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * A coroutine with one suspension point. At label 0 the picked document is read and parsed before
 * LoadFromJson is started, so an unreadable or malformed file fails before that step runs.
 * LoadFromJson's result is an entry count. It arrives either directly or as the resume value at
 * label 1, and both paths meet after the switch. Any throwable in the try is reported through
 * onDone instead of failing the coroutine, including a JSON parse error or a rethrown failed
 * result.
 */
public final class ImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkDataStore store;
    public final PickedDocument target;
    public final Context context;
    public final Function1 onDone;
    /**
     * Holds the scope passed to create. It is handed to LoadFromJson.invoke as its first argument.
     */
    public Object L$0;
    public int label;

    public ImportJob(WorkDataStore store, PickedDocument target, Context context, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.target = target;
        this.context = context;
        this.onDone = onDone;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImportJob job = new ImportJob(this.store, this.target, this.context, this.onDone, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // The whole document is read into memory and decoded as UTF-8. The finally
                    // closes the stream even when reading throws.
                    InputStream in = this.context.getContentResolver().openInputStream(this.target.uri);
                    String text;
                    try {
                        text = new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
                    } finally {
                        in.close();
                    }
                    // The label is set before the call, so a suspension in LoadFromJson resumes
                    // into case 1 with the count as obj.
                    this.label = 1;
                    // new JSONObject throws JSONException when the text is not a JSON object, and
                    // the outer catch turns that into the "Import failed" message.
                    obj = new LoadFromJson(new JSONObject(text), this.store, this.target.merge, null).invoke(this.L$0, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // On the resumed path obj is whatever the continuation was resumed with, and it must
            // be a Number here. For example, 7 gives "Entries imported: 7".
            int count = ((Number) obj).intValue();
            this.onDone.invoke(Texts.tr("Wczytano wpisów: " + count, "Entries imported: " + count));
        } catch (Throwable th) {
            this.onDone.invoke(Texts.tr("Nie wczytano kopii: ", "Import failed: ") + th.getMessage());
        }
        return Unit.INSTANCE;
    }
}
