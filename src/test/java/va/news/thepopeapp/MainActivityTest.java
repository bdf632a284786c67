/*
 * Verifies the main activity's title under Robolectric's simulated Android runtime.
 */
package va.news.thepopeapp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs the activity through create, start and resume before the title is
        // read.
        Assert.assertEquals("MainActivity", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
