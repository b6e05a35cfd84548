// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as D3.u_2).
package D3;

public final class u_2 {
    public Object k;
}
