/*
 * Checks with Robolectric that starting the activity inflates a layout whose examplegallery view
 * is a Gallery.
 */
package com.welletia.japanvol1;

import static org.junit.Assert.assertTrue;

import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Japanvol1Test {
    @Test
    public void startShowsMain() {
        // setupActivity runs the activity through creation, so onCreate has already set the layout
        // here.
        Japanvol1 activity = Robolectric.setupActivity(Japanvol1.class);
        assertTrue(activity.findViewById(R.id.examplegallery) instanceof Gallery);
    }
}
