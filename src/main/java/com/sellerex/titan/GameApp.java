/*
 * Activity that shows a single text view and, on creation, builds a GoogleServiceClient whose
 * constructor starts the player-id and capture-check tasks; post lets code from other threads run
 * on the UI thread.
 */
package com.sellerex.titan;

import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class GameApp extends Activity {
    GameView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gameView = new GameView(this));
        new GoogleServiceClient(this);
    }

    String getAccountName() {
        // Takes the first account of type com.google; if there is none, indexing the empty array
        // throws ArrayIndexOutOfBoundsException.
        return AccountManager.get(this).getAccountsByType("com.google")[0].name;
    }

    void post(Runnable runnable) {
        runOnUiThread(runnable);
    }

    GameView getGameView() {
        return gameView;
    }

    static void debuggerException(Exception exception) {
        exception.printStackTrace();
    }

    static class GameView extends TextView {
        GameView(final GameApp gameApp) {
            super(gameApp);
        }

        void notifyConnected() {
            setText("Connected");
        }
    }
}
