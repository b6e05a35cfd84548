// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as C1.m_2).
package C1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
