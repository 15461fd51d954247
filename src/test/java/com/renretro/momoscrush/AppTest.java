/*
 * Runs the app under Robolectric and checks that the installed package reports BuildConfig's
 * version name and code, and that each static id in each nested R class maps back to a resource
 * named package:type/field.
 */
package com.renretro.momoscrush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadedAppIsBuildConfigs() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        // Each nested class of R is a resource type whose simple name forms the middle of the
        // expected name; getResourceName throws for an unknown id, which also fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
