/*
 * Writes media bytes to a single file through a buffered stream; open must come before write,
 * close ends the cycle, and a later open appends to the same file again.
 */
package app.sports;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSpec;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A {@link DataSink} that appends everything written to it to one file,
 * creating the parent folders first. Failures while closing are swallowed.
 */
public final class FileDataSink implements DataSink {

    public final File file;
    public BufferedOutputStream output;

    public FileDataSink(File file) {
        this.file = file;
    }

    @Override
    public void open(DataSpec dataSpec) throws IOException {
        D2.k_2.e("dataSpec", dataSpec);
        // Reopening without a close first shuts the old stream so it is not left open; a failure
        // there goes to d.g.p and the reopen proceeds.
        if (output != null) {
            try {
                output.close();
            } catch (Throwable e) {
                d.g.p(e);
            }
        }
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The true flag opens the file in append mode, so earlier contents stay; 65536 gives a 64
        // KiB buffer.
        output = new BufferedOutputStream(new FileOutputStream(file, true), 65536);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        D2.k_2.e("buffer", buffer);
        BufferedOutputStream stream = output;
        // Bytes written before open or after close are dropped without error, because output is
        // null then.
        if (stream != null) {
            stream.write(buffer, offset, length);
        }
    }

    @Override
    public void close() {
        BufferedOutputStream stream = output;
        if (stream != null) {
            // flush and close each have their own try, so a failed flush still reaches close;
            // clearing output afterwards makes a second close do nothing.
            try {
                stream.flush();
            } catch (Throwable e) {
                d.g.p(e);
            }
            try {
                stream.close();
            } catch (Throwable e) {
                d.g.p(e);
            }
        }
        output = null;
    }
}
