// Stand-in for the signed-in account of an outside account service (obfuscated as j2.g); null means nobody is signed in.
package j2;

public final class g {
    // the login (e-mail)
    public final String a;

    public g(String login) {
        this.a = login;
    }
}
