/*
 * Holds the activity, a games client and the player id, marks itself in progress, and in its
 * constructor starts a player-id task and then a capture-check task.
 */
package com.sellerex.titan;

import com.google.android.gms.games.c;

final class GoogleServiceClient {
    static boolean captureAvailable;
    final GameApp app;
    final c apiClient = new c();
    String playerId;
    boolean inProgress;

    GoogleServiceClient(final GameApp gameApp) {
        super();
        app = gameApp;
        setInProgress(true);
        new PlayerIdTask(this).execute();
        new CaptureCheckTask(this).execute();
    }

    void setInProgress(boolean value) {
        inProgress = value;
    }
}
