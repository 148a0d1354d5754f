// Stands in for kotlin.io's file extensions (FilesKt) under an invented name.
package app.io;

import java.io.File;

public final class FileIO {
    private FileIO() {}

    /** File.nameWithoutExtension */
    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
