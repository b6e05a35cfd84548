// Stand-in for a material icon getter and androidx.compose.runtime.saveable.ListSaverKt.listSaver, which R8 merged (obfuscated as k4.b_2).
package k4;

public final class b_2 {
    private static t0.e_2 clients;

    // the "Klienci/Clients" tab icon
    public static t0.e_2 R() {
        if (clients == null) clients = t0.e_2.placeholder("icon:clients");
        return clients;
    }

    // listSaver(save, restore): the saver is never used (RememberSaveableKt.rememberSaveable only remembers)
    public static c3.g W(Object save, Object restore) {
        return new c3.g() {
        };
    }
}
