// Stands in for kotlin.io.FilesKt under an invented name.
package fileio;

public final class FileIO {
    private FileIO() {
    }

    /** file.readText() (UTF-8) */
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
