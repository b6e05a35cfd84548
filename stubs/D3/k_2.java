// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as D3.k_2).
package D3;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
