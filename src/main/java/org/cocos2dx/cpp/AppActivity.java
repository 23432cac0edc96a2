/*
 * Keeps the latest created activity in a static field, so code without its own Context can reach
 * one.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * Returns null until some AppActivity has run onCreate.
     */
    static public Context getContext() {
        return context;
    }
}
