// Stands in for kotlin.io.FilesKt under its obfuscated name.
package A2;

import java.io.File;
import kotlin.io.FilesKt;

public class i_2 {
    protected i_2() {
    }

    /** nameWithoutExtension */
    public static String V(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** resolve("image_cache") */
    public static File X(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
