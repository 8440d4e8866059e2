/*
 * Checks that the literal number the code uses for the loading string still equals the generated R
 * constant, and that under Robolectric it resolves to the Spanish text.
 */
package com.alnevel.storemaster;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void numericIdsInTheCodeKeepTheirValues() {
        // If the R ids are ever regenerated with other values, this comparison fails, not some
        // lookup elsewhere.
        assertEquals(2131755280, R.string.loading);
        assertEquals("Cargando…", RuntimeEnvironment.getApplication().getString(2131755280));
    }
}
