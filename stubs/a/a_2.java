// Stand-in for a material icon getter (obfuscated as a.a_2).
package a;

public final class a_2 {
    private static t0.e_2 now;

    // the "Teraz/Now" tab icon (also the first onboarding slide's)
    public static t0.e_2 B() {
        if (now == null) now = t0.e_2.placeholder("icon:now");
        return now;
    }
}
