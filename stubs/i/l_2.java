// Stand-in for AppCompatDelegate's locales serial executor (obfuscated as i.l_2); only its type is used.
package i;

public final class l_2 {
}
