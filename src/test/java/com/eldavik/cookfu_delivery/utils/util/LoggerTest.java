/*
 * Checks that none of Logger's five level methods writes anything under the tag in the
 * configuration the test runs with.
 */
package com.eldavik.cookfu_delivery.utils.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest
{
    @Test
    public void nothingIsLoggedWithDebugModeOff()
    {
        Logger.LogVerbose("tag", "message");
        Logger.LogDebug("tag", "message");
        Logger.LogInfo("tag", "message");
        Logger.LogWarrning("tag", "message");
        Logger.LogError("tag", "message");

        // ShadowLog records android.util.Log calls, so an empty list means none of the five calls
        // logged under this tag.
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
    }
}
