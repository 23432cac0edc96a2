// Stand-in for UMeng's game analytics SDK, which no registry serves.
package com.umeng.analytics.game;

import android.content.Context;
import android.text.TextUtils;

public class UMGameAgent {
    private static final StringBuilder events = new StringBuilder();

    private static void keep(Object... parts) {
        events.append(TextUtils.join(" ", parts)).append('\n');
    }

    public static void pay(int money, int count, int source) { keep("pay", money, count, source); }
    public static void buy(String propID, int count, int price) { keep("buy", propID, count, price); }
    public static void use(String propID, int count, int price) { keep("use", propID, count, price); }
    public static void bonus(int count, int bonusId) { keep("bonus", count, bonusId); }
    public static void startLevel(String levelID) { keep("startLevel", levelID); }
    public static void finishLevel(String levelID) { keep("finishLevel", levelID); }
    public static void failLevel(String levelID) { keep("failLevel", levelID); }

    public static void onKillProcess(Context context) {
        context.getSharedPreferences("umeng", Context.MODE_PRIVATE).edit().putString("events", events.toString()).commit();
    }
}
