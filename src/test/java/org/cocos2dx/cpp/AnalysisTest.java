/*
 * Starts the activity so that a Context exists, sends one of each Analysis call, and then checks
 * the event log that the agent stub saved to shared preferences on exit.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {
    @Test
    public void forwardsEachEventAndSavesOnExit() {
        // setup runs onCreate, which stores the context that getContext reads at the end.
        Robolectric.buildActivity(AppActivity.class).setup();
        Analysis.pay("gem", 3, 6, 2, 7, 1);
        Analysis.buy("gem", 4, 5);
        Analysis.use("bomb", 1, 2);
        Analysis.bonus("gem", 8, 0, 0, 9);
        Analysis.levelStart("1");
        Analysis.levelFinish("1");
        Analysis.levelFail("2");
        Analysis.pause();
        Analysis.exit();
        // pause adds no line, and pay is logged as 6 3 1, so only those three of its five numbers
        // reach the agent.
        assertEquals("pay 6 3 1\nbuy gem 4 5\nuse bomb 1 2\nbonus 8 9\nstartLevel 1\nfinishLevel 1\nfailLevel 2\n",
                AppActivity.getContext().getSharedPreferences("umeng", Context.MODE_PRIVATE).getString("events", null));
    }
}
