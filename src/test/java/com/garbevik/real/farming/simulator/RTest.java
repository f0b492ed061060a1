/*
 * Robolectric test that boots the app, checks its label is "Farming", and checks that every
 * generated resource ID resolves back to an entry with the same name.
 */
package com.garbevik.real.farming.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Farming", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (var type : R.class.getClasses()) {
            // Skipped because styleable holds int array fields, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            for (var field : type.getFields()) {
                String name = app.getResources().getResourceEntryName(field.getInt(null));
                // Entry names may contain dots, while R field names use underscores, so
                // "Theme.App" must match field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
