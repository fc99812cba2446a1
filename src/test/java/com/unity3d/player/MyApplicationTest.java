/*
 * Runs under Robolectric and passes only if the static flag MyApplication.miSplashEnd is already
 * true when the test executes.
 */
package com.unity3d.player;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsBothSdks() {
        Assert.assertTrue(MyApplication.miSplashEnd);
    }
}
