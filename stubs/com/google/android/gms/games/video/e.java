// Stand-in for a capture result.
package com.google.android.gms.games.video;

public record e(boolean b) {
}
