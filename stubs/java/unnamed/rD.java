// Stand-in for media3's MediaLibraryInfo.
package unnamed;

import androidx.media3.common.MediaLibraryInfo;
import java.util.HashSet;

public final class rD {
    public static final HashSet a = new HashSet();
    public static String b = MediaLibraryInfo.registeredModules();
}
