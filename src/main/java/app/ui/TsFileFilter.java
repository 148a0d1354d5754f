/*
 * Accepts a File only if isFile() holds and L2.r_2.X(name, ".ts", false) returns true.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public final class TsFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && L2.r_2.X(file.getName(), ".ts", false);
    }
}
