/*
 * Checks that the app's R constants equal those of the other R classes and that they resolve to
 * real resources.
 */
package com.zalrero.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The checked-in R ids reach the resources that aapt builds, so all R classes agree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void checkedInIdsResolveToTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(com.namaashot.R.string.app_name, R.string.app_name);
        assertEquals(com.namaashot.R.color.body_text, com.zalrero.designsystem.R.color.body_text);
        assertFalse(context.getString(R.string.app_name).isEmpty());
        // Shifting right by 24 leaves only the alpha byte: an opaque color such as 0xFF202020
        // gives 0xFF, so the color must be fully opaque.
        assertEquals(0xFF, context.getColor(R.color.body_text) >>> 24);
    }
}
