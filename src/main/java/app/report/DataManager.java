/*
 * Keeps whether the onboarding slides were seen (OnboardingModel in the screens), in the
 * SharedPreferences named after the app's short name. load() and save() are suspend functions in
 * the compiled form: each parks once, resumes on the main Looper after the read or write (as a
 * disk-backed store would), and is driven by its LoadContinuation or SaveContinuation. load()
 * returns a Boolean, save() marks the slides seen and returns Unit.
 */
package app.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.data.Config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DataManager {
    public final SharedPreferences prefs;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public DataManager(Context context, Config config) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences(config.shortName, Context.MODE_PRIVATE);
    }

    public final Object load(ContinuationImpl continuation) {
        final LoadContinuation cont;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & 0x80000000) != 0) {
            cont = (LoadContinuation) continuation;
            cont.label -= 0x80000000;
        } else {
            cont = new LoadContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.callbackState = this;
                cont.label = 1;
                this.handler.post(() -> cont.resumeWith(Boolean.valueOf(this.prefs.getBoolean("widziane", false))));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object save(ContinuationImpl continuation) {
        final SaveContinuation cont;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & 0x80000000) != 0) {
            cont = (SaveContinuation) continuation;
            cont.label -= 0x80000000;
        } else {
            cont = new SaveContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.callbackState = this;
                cont.label = 1;
                this.handler.post(() -> {
                    this.prefs.edit().putBoolean("widziane", true).commit();
                    cont.resumeWith(Unit.INSTANCE);
                });
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
