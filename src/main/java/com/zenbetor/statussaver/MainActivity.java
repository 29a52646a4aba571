/*
 * Reads the saved colour and applies a matching theme before the base activity is created.
 */
package com.zenbetor.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.zenbetor.statussaver.Utils.Constant;
import com.zenbetor.statussaver.Utils.Constants;
import com.zenbetor.statussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored in the shared Constant.color before setColorTheme runs; a missing key reads as 0.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
