/*
 * Wraps another stream and adds up in bytesRead the bytes its reads deliver, while close and
 * available pass straight through. bytesRead is volatile, so another thread can poll progress
 * while one thread reads.
 */
package app.sports;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
   public final InputStream wrapped;
   public volatile long bytesRead;

   public CountingInputStream(InputStream wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final int available() throws IOException {
      return this.wrapped.available();
   }

   @Override
   public final void close() throws IOException {
      this.wrapped.close();
   }

   @Override
   public final int read() throws IOException {
      int read = this.wrapped.read();
      // A negative return means end of stream and adds nothing.
      if (read >= 0) {
         ++this.bytesRead;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      D2.k_2.e("b", buffer);
      int read = this.wrapped.read(buffer, offset, length);
      if (read > 0) {
         // The increment is not atomic, so only one thread may read at a time.
         this.bytesRead += (long) read;
      }

      return read;
   }
}
