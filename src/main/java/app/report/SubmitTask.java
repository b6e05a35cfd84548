/*
 * Sign-in form's task: while busy, signs in to the account service (md) with the login and the
 * password, then clears the password, closes the form and reports who is signed in.
 */
package app.report;

import com.google.android.gms.internal.ads.md;

import app.i18n.Texts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final md source;
    public final U.Y_2 login;
    public final U.Y_2 password;
    public final Function1 onDone;
    public final U.Y_2 formOpen;
    public final U.Y_2 busy;

    public SubmitTask(md source, U.Y_2 login, U.Y_2 password, Function1 onDone, U.Y_2 formOpen, U.Y_2 busy, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.login = login;
        this.password = password;
        this.onDone = onDone;
        this.formOpen = formOpen;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that carries all six fields and the given continuation. The
        // scope value is dropped.
        return new SubmitTask(this.source, this.login, this.password, this.onDone, this.formOpen, this.busy, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The steps run in order with no suspension point. busy turns true before source.a is
        // called, so SettingsForm disables its fields for the duration of the call. The password
        // is cleared, the form closed and busy reset only after that call returns.
        this.busy.setValue(Boolean.TRUE);
        j2.g account = this.source.a((String) this.login.getValue(), (String) this.password.getValue());
        this.password.setValue("");
        this.formOpen.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        // The reported text joins the localized prefix with account.a, so a.a must return an
        // account. The same onDone is the ValueSetter that fills the settings screen's result
        // line.
        this.onDone.invoke(Texts.tr("Zalogowano: ", "Signed in: ") + account.a);
        return Unit.INSTANCE;
    }
}
