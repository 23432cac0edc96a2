/*
 * Forwards the game's analytics events (payments, purchases, item use, bonuses, level progress and
 * exit) to UMGameAgent through static methods, so callers need no instance. Each method first logs
 * its name under the "umengInterface" tag.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.umeng.analytics.game.UMGameAgent;

public class Analysis {
    static public void pay(String propID, int count, int price, int uPrice, int orderId, int payWay) {
        Log.v("umengInterface", "pay");

        // Passes price first, then count and payWay, so the argument order differs from this
        // method's own parameters.
        UMGameAgent.pay(price, count, payWay);
    }

    static public void buy(String propID, int count, int price) {
        Log.v("umengInterface", "buy");

        UMGameAgent.buy(propID, count, price);
    }

    static public void use(String propID, int count, int price) {
        Log.v("umengInterface", "use");

        UMGameAgent.use(propID, count, price);
    }

    /**
     * Only count and bonusId reach the agent.
     */
    static public void bonus(String propID, int count, int price, int uPrice, int bonusId) {
        Log.v("umengInterface", "bonus");

        UMGameAgent.bonus(count, bonusId);
    }

    static public void levelStart(String levelID) {
        Log.v("umengInterface", "levelStart");

        UMGameAgent.startLevel(levelID);
    }

    static public void levelFinish(String levelID) {
        Log.v("umengInterface", "levelFinish");

        UMGameAgent.finishLevel(levelID);
    }

    static public void levelFail(String levelID) {
        Log.v("umengInterface", "levelFail");

        UMGameAgent.failLevel(levelID);
    }

    /**
     * pause and resume only log and send nothing to the agent.
     */
    static public void pause() {
        Log.v("umengInterface", "pause");
    }

    static public void resume() {
        Log.v("umengInterface", "resume");
    }

    static public void exit() {
        Log.v("umengInterface", "exit");

        // Reports process shutdown using the context from AppActivity.getContext().
        UMGameAgent.onKillProcess(AppActivity.getContext());
    }
}
