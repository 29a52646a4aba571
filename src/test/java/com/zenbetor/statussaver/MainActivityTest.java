/*
 * Checks under Robolectric that MainActivity picks its theme from the stored colour preference.
 */
package com.zenbetor.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;

import com.zenbetor.statussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Commits the colour synchronously so the preference is present before onCreate reads it.
     */
    private MainActivity start(int color) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).create().get();
    }

    @Test
    public void startAppliesStoredColourTheme() {
        MainActivity teal = start(-16738680);
        assertEquals(R.style.AppTheme_teal, teal.getThemeResId());
        // Confirms the applied theme really resolves colorPrimary to the stored colour, not just
        // the resource id.
        TypedArray a = teal.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        assertEquals(-16738680, a.getColor(0, 0));
        assertEquals(R.style.AppTheme_black, start(-16777216).getThemeResId());
        // Flipping the lowest bit gives a value the test expects no theme to match, so the default
        // AppTheme applies.
        assertEquals(R.style.AppTheme, start(-769226 ^ 1).getThemeResId());
    }
}
