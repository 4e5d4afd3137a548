/*
 * Fetches the player id for the app's account name on a background thread. Back on the UI thread,
 * it either stores the id on the client and posts the connect callback, or posts a failure
 * callback.
 */
package com.sellerex.titan;

import android.os.AsyncTask;

final class PlayerIdTask extends AsyncTask<Void, Void, String> {
    final GoogleServiceClient client;

    PlayerIdTask(final GoogleServiceClient googleServiceClient) {
        super();
        client = googleServiceClient;
    }

    @Override
    protected String doInBackground(Void... args) {
        try {
            com.google.android.gms.games.m result = com.google.android.gms.games.c.a(client.apiClient, client.app.getAccountName()).a();
            // A failed check or any exception falls through to the empty string, which
            // onPostExecute treats as failure.
            if (result.a().e()) {
                return result.b();
            }
        } catch (Exception exception) {
            GameApp.debuggerException(exception);
        }
        return "";
    }

    @Override
    protected void onPostExecute(String playerId) {
        // Cleared before either branch, so the client is never left marked busy.
        client.setInProgress(false);
        if (playerId != null && playerId.length() > 0) {
            client.playerId = playerId;
            client.app.post(new ConnectCallback(this));
            client.app.getGameView().notifyConnected();
        } else {
            client.apiClient.g();
            client.app.post(new ConnectionFailedCallback(this));
        }
    }
}
