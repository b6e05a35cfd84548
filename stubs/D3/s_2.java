// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as D3.s_2).
package D3;

public final class s_2 {
    public int k;
}
