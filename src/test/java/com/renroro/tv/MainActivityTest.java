/*
 * Starts MainActivity under Robolectric, which runs it through create, start and resume, then
 * checks that its window title reads TV.
 */
package com.renroro.tv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppLabel() {
        assertEquals("TV", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
