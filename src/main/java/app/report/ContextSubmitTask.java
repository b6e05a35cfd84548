/*
 * Message form's task: while busy, sends the text through the account service (md) with the
 * sending app's Context, then clears the text, closes the form and reports it.
 */
package app.report;

import android.content.Context;

import com.google.android.gms.internal.ads.md;

import app.i18n.Texts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs as a coroutine body with no suspension point. invoke builds a fresh copy through create and
 * runs invokeSuspend straight through, so every holder update happens in one pass on the caller's
 * dispatcher. The busy holder is set true before the send and set false only after the text is
 * cleared and the form is closed. onDone gets the localized confirmation last.
 */
public final class ContextSubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final md source;
    public final U.Y_2 text;
    public final Function1 onDone;
    public final Context context;
    public final U.Y_2 formOpen;
    public final U.Y_2 busy;

    public ContextSubmitTask(md source, U.Y_2 text, Function1 onDone, Context context, U.Y_2 formOpen, U.Y_2 busy, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.text = text;
        this.onDone = onDone;
        this.context = context;
        this.formOpen = formOpen;
        this.busy = busy;
    }

    /**
     * Copies every captured value into a new instance. The scope argument is dropped because the
     * body never reads it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextSubmitTask(this.source, this.text, this.onDone, this.context, this.formOpen, this.busy, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextSubmitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Busy is marked before source.b runs, so anything watching this holder sees the send in
        // progress while it happens.
        this.busy.setValue(Boolean.TRUE);
        this.source.b(this.context, (String) this.text.getValue());
        // The text is cleared before the form closes, so the holder is empty by the time formOpen
        // turns false.
        this.text.setValue("");
        this.formOpen.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        this.onDone.invoke(Texts.tr("Wiadomość wysłana", "Message sent"));
        return Unit.INSTANCE;
    }
}
