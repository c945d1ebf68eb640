/*
 * Collects text chunks in a concurrent queue with a running character total, then streams them
 * through a caller-supplied char array to a destination writer and a record writer. append returns
 * the new total, clear resets the queue and the count, and iteration walks chunks in the order
 * they were appended. writeToWriters fills the array from successive chunks, writes it each time
 * it is full and once more for the remainder, then flushes, swallowing any writer exception.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Chunked text line record buffer
 */
public class ChunkedTextBuffer implements Iterable<String> {

    private ConcurrentLinkedQueue<String> chunks = null;
    private AtomicInteger totalLength = null;

    public ChunkedTextBuffer() {
        super();

        chunks = new ConcurrentLinkedQueue<>();
        totalLength = new AtomicInteger(0);
    }

    public int append(@NonNull String chunk) {
        int length = chunk.length();

        chunks.add(chunk);

        // Returns the total after adding, e.g. appending 5 then 3 characters returns 5 and then 8.
        return totalLength.addAndGet(length);
    }

    public void clear() {
        chunks.clear();
        totalLength.set(0);
    }

    @NonNull
    @Override
    public Iterator<String> iterator() {
        return chunks.iterator();
    }

    public void writeToWriters(@Nullable Writer[] writers,
                               char[] cache) throws IOException {
        // With no writers or no usable cache nothing is written and neither writer is flushed.
        if (writers == null || cache == null || 0 == cache.length) {
            return;
        }
        // Slot 0 is the destination and slot 1 the record copy; either may be null and is then
        // skipped.
        if (writers.length < 2) {
            return;
        }

        Writer destinationWriter = writers[0];
        Writer recordWriter = writers[1];
        int maxLength = cache.length;

        int remainingLength = maxLength;
        int startIndex = 0;

        for (String chunk : this) {
            int chunkLength = chunk.length();
            int fromIndex = 0;

            while (chunkLength > 0) {
                int thisLength;
                // Copies the smaller of the chunk's rest and the free cache space; with a 4-char
                // cache and chunk abcdef the first pass fills abcd and the second puts ef at
                // offset 0.
                if (remainingLength > chunkLength) {
                    thisLength = chunkLength;
                } else {
                    thisLength = remainingLength;
                }
                int toIndex = fromIndex + thisLength;
                chunk.getChars(fromIndex, toIndex, cache, startIndex);

                remainingLength -= thisLength;
                startIndex += thisLength;
                chunkLength -= thisLength;

                // Each full cache goes to both writers, and a failure in one does not stop the
                // other.
                if (0 == remainingLength) {
                    if (destinationWriter != null) {
                        try {
                            destinationWriter.write(cache, 0, maxLength);
                        } catch (Exception ignore) {
                        }
                    }

                    if (recordWriter != null) {
                        try {
                            recordWriter.write(cache, 0, maxLength);
                        } catch (Exception ignore) {
                        }
                    }

                    remainingLength = maxLength;
                    startIndex = 0;
                }

                fromIndex = toIndex;
            }
        }

        // Writes the partial tail, e.g. the 2 chars ef left from the example above.
        if (startIndex > 0) {
            if (destinationWriter != null) {
                try {
                    destinationWriter.write(cache, 0, startIndex);
                } catch (Exception ignore) {
                }
            }

            if (recordWriter != null) {
                try {
                    recordWriter.write(cache, 0, startIndex);
                } catch (Exception ignore) {
                }
            }
        }

        if (destinationWriter != null) {
            try {
                destinationWriter.flush();
            } catch (Exception ignore) {
            }
        }

        if (recordWriter != null) {
            try {
                recordWriter.flush();
            } catch (Exception ignore) {
            }
        }
    }

    public int getLength() {
        return totalLength.get();
    }

}
