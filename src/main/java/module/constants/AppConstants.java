/*
 * Holds app-wide constants: folder paths under the external storage root, a view id, two extra-key
 * strings, a developer-mode flag and three arrays of drawable resource ids for frame images. The
 * path strings are computed once, when the class is first loaded.
 */
package module.constants;

import android.os.Environment;

import com.SelfiewithMatteo.R;

public class AppConstants {

    public static final int PHOTO_VIEW_ID = 1000;
    /**
     * Built by appending to the same root as GT_FOLDER_PATH, so the cache folder lies inside that
     * folder; this path has no trailing slash, while GT_FOLDER_PATH ends with one.
     */
    public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath()
            +"/FrameImages/Cache";

    public static final String APP_ID = "";
    public static final String DEVELOPER_ID = "";
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            +"/FrameImages/";


    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
        public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
    }






    /**
     * Together the three arrays list f1min through f38min, each exactly once: Frames1 and Frames2
     * hold 13 ids each and Frames3 holds 12.
     */
    public static final int[] Frames1 = {R.drawable.f1min,R.drawable.f6min,R.drawable.f11min,R.drawable.f18min,R.drawable.f37min,
            R.drawable.f24min,R.drawable.f16min,R.drawable.f36min,R.drawable.f27min,R.drawable.f4min,R.drawable.f10min,R.drawable.f29min,R.drawable.f31min
    };

    public static final int[] Frames2 = {R.drawable.f2min,R.drawable.f7min,R.drawable.f12min,R.drawable.f19min,R.drawable.f25min,
            R.drawable.f38min,R.drawable.f21min,R.drawable.f35min,R.drawable.f17min,R.drawable.f15min,R.drawable.f9min,R.drawable.f30min,R.drawable.f28min};

    public static final int[] Frames3 = {R.drawable.f3min,R.drawable.f8min,R.drawable.f13min,R.drawable.f20min,R.drawable.f26min,
            R.drawable.f22min,R.drawable.f34min,R.drawable.f23min,R.drawable.f14min,R.drawable.f33min,R.drawable.f5min,R.drawable.f32min};


}
