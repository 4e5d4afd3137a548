// Stand-in for a player result.
package com.google.android.gms.games;

public record m(Status a, String b) {
    public record Status(boolean e) {
    }
}
