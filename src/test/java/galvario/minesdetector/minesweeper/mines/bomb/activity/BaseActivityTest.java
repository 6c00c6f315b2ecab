/*
 * Runs BaseActivity under Robolectric to check its accessors: getReadPref must return a distinct
 * object per call, while getUtils must return one shared object.
 */
package galvario.minesdetector.minesweeper.mines.bomb.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets its own activity.
     */
    BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);

    @Test
    public void readPrefIsNewEachCall() {
        assertNotSame(activity.getReadPref(), activity.getReadPref());
    }

    @Test
    public void utilsIsCached() {
        assertSame(activity.getUtils(), activity.getUtils());
    }
}
