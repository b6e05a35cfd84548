/*
 * Sign-out task: signs the account service (md) out; the settings screen follows its account.
 */
package app.report;

import com.google.android.gms.internal.ads.md;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignOutTask extends v3.i_2 implements Function2 {
    public final md source;

    public SignOutTask(md source, t3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new SignOutTask(this.source, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutTask) i(scope, (t3.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        d4.d_2.P(result);
        this.source.c();
        return Unit.INSTANCE;
    }
}
