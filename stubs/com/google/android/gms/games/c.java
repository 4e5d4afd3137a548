// Stand-in for Google Play Games and its client.
package com.google.android.gms.games;

import com.google.android.gms.games.video.e;

public class c {
    public static final c u = new c();

    public record Pending<R>(R a) {
    }

    public void g() {
    }

    public static Pending<m> a(c client, String accountName) {
        return new Pending<>(new m(new m.Status(true), accountName));
    }

    public Pending<e> b(c client) {
        return new Pending<>(new e(true));
    }
}
