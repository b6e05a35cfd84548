// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated as D3.r_2).
package D3;

public final class r_2 {
    public float k;
}
