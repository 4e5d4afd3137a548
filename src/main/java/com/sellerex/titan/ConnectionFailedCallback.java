/*
 * Runnable that sets the app's window title to a fixed sign-in failure message.
 */
package com.sellerex.titan;

record ConnectionFailedCallback(PlayerIdTask task) implements Runnable {
    @Override
    public void run() {
        task.client.app.setTitle("Sign-in failed");
    }
}
