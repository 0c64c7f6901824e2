/*
 * Robolectric tests for AppConstants: each id in the three frame arrays must load as a drawable,
 * and the two folder paths must sit under the external storage root.
 */
package module.constants;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void everyFrameOpensAsDrawable() {
        Set<Integer> ids = new HashSet<>();
        // Ids are pooled into a set, so an id repeated within or across arrays counts once.
        for (int[] column : new int[][] {AppConstants.Frames1, AppConstants.Frames2, AppConstants.Frames3}) {
            for (int id : column) {
                assertNotNull(RuntimeEnvironment.getApplication().getDrawable(id));
                ids.add(id);
            }
        }
        // Any duplicate id drops this below 38.
        assertEquals(38, ids.size());
    }

    @Test
    public void foldersLieUnderExternalStorageRoot() {
        // The class may have loaded in another test, under that test's storage root.
        File root = new File(AppConstants.GT_FOLDER_PATH).getParentFile();
        assertEquals(Environment.getExternalStorageDirectory().getName(), root.getName());
        // The expected value is built from the parent's path, which has no trailing slash.
        assertEquals(root + "/FrameImages/", AppConstants.GT_FOLDER_PATH);
        assertEquals(root + "/FrameImages/Cache", AppConstants.STORE_IMAGES_IN_CACHE);
    }
}
