// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as c0.a_2).
package c0;

import standin.Fn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* Calls its block inside its own restart group; the composer is the second-last argument. */
public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // stand-in-only: the remembered instance takes the block of the current pass
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ((U.p_2) c).T(key);
        Fn.call2(block, c, changed);
        ((U.p_2) c).s();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        ((U.p_2) c).T(key);
        Fn.call3(block, p1, c, changed);
        ((U.p_2) c).s();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((U.p_2) c).T(key);
        Fn.call4(block, p1, p2, c, changed);
        ((U.p_2) c).s();
        return Unit.INSTANCE;
    }
}
