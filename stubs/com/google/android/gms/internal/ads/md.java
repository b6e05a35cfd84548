// Stand-in for a class R8 merged from two: Kotlin's regex MatcherMatchResult and an outside account and message service client (obfuscated as com.google.android.gms.internal.ads.md).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.regex.Matcher;

import kotlin.text.StringsKt;

/*
 * Match role: the matcher of one match; o is the group-value list, made by the caller
 * on first use. Service role (k, the one client): p holds the signed-in j2.g account or null; a
 * signs in, b sends a message, c signs out. There is no network: the stand-in keeps the account
 * and the sent messages in memory (l).
 */
public final class md {
    public static final md k = new md(null);

    public final Matcher matcher;
    public Object o;
    public final P3.G_2 p = P3.w_2.b(null);
    public final ArrayList<String> l = new ArrayList<>();

    public md(Matcher matcher) {
        this.matcher = matcher;
    }

    // sign in: the account takes the login; the password is not kept
    public final j2.g a(String login, String password) {
        j2.g account = new j2.g(StringsKt.trim(login).toString());
        this.p.i(account);
        return account;
    }

    // send a message from the signed-in account, with the sending app's package
    public final void b(Context context, String text) {
        j2.g account = (j2.g) this.p.getValue();
        this.l.add((account != null ? account.a : "") + " (" + context.getPackageName() + "): " + text);
    }

    // sign out
    public final void c() {
        this.p.i(null);
    }
}
