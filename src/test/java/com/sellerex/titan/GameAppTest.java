/*
 * Robolectric test: registers a Google account named ann, starts GameApp, and expects the title to
 * become that name and the static capture flag to be set.
 */
package com.sellerex.titan;

import android.accounts.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    @Test
    public void signsIn() {
        Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann", "com.google"));
        Assert.assertEquals("ann", Robolectric.setupActivity(GameApp.class).getTitle());
        Assert.assertTrue(GoogleServiceClient.captureAvailable);
    }
}
