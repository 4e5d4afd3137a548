/*
 * Queries the games API through the client's apiClient on a background thread and stores the
 * boolean result in the shared static GoogleServiceClient.captureAvailable flag.
 */
package com.sellerex.titan;

import android.os.AsyncTask;

final class CaptureCheckTask extends AsyncTask<Void, Void, Void> {
    final GoogleServiceClient client;

    CaptureCheckTask(final GoogleServiceClient googleServiceClient) {
        super();
        client = googleServiceClient;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            GoogleServiceClient.captureAvailable = com.google.android.gms.games.c.u.b(client.apiClient).a().b();
        } catch (Exception e) {
            GoogleServiceClient.captureAvailable = false;
        }
        return null;
    }
}
