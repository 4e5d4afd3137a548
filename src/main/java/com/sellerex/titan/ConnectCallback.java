/*
 * Runnable that sets the app's window title to the player id stored on the client.
 */
package com.sellerex.titan;

record ConnectCallback(PlayerIdTask task) implements Runnable {
    @Override
    public void run() {
        task.client.app.setTitle(task.client.playerId);
    }
}
