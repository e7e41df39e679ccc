// Stand-in for Coil's DiskLruCache (entries as files in a directory, least recently used first out past a size limit, a journal of the entries), written from its callers.
package v8;

import java.io.File;
import java.io.IOException;

public class DiskLruCache {
    static final String JOURNAL_FILE = "journal";
    static final String MAGIC = "libcore.io.DiskLruCache";

    /** Guards the entries, the journal and the flags below. */
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    /** Journal lines written since the journal was last rewritten. */
    public int operationsSinceRewrite;
    /** Where journal lines go (a blackhole after a failed rebuild). */
    public okio.BufferedSink journalWriter;

    private final File directory;
    private final long maxSize;
    private final int appVersion;
    private final int valueCount;
    private long size;
    /** key -> the lengths of its values, least recently used first. */
    private final java.util.LinkedHashMap<String, long[]> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public DiskLruCache(File directory, long maxSize, int appVersion, int valueCount) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
    }

    /** Reads the journal (its CLEAN and REMOVE lines) into the entries and opens it for appending. */
    public void initialize() throws IOException {
        synchronized (lock) {
            if (initialized) return;
            directory.mkdirs();
            File journal = new File(directory, JOURNAL_FILE);
            if (journal.exists()) {
                for (String line : java.nio.file.Files.readAllLines(journal.toPath())) {
                    String[] parts = line.split(" ");
                    if (parts.length >= 2 && parts[0].equals("CLEAN") && parts.length == 2 + valueCount) {
                        long[] lengths = new long[valueCount];
                        for (int i = 0; i < valueCount; i++) lengths[i] = Long.parseLong(parts[2 + i]);
                        long[] old = entries.put(parts[1], lengths);
                        if (old != null) size -= sum(old);
                        size += sum(lengths);
                    } else if (parts.length == 2 && parts[0].equals("REMOVE")) {
                        long[] old = entries.remove(parts[1]);
                        if (old != null) size -= sum(old);
                    }
                }
                journalWriter = okio.Okio.buffer(okio.Okio.appendingSink(journal));
            } else {
                writeJournal();
            }
            initialized = true;
        }
    }

    /** Removes least recently used entries (their files too) until the size is within the limit. */
    public void trimToSize() throws IOException {
        synchronized (lock) {
            while (size > maxSize && !entries.isEmpty()) {
                String eldest = entries.keySet().iterator().next();
                long[] lengths = entries.remove(eldest);
                size -= sum(lengths);
                for (int i = 0; i < valueCount; i++) {
                    File file = new File(directory, eldest + "." + i);
                    if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
                }
                journalLine("REMOVE " + eldest);
            }
            mostRecentTrimFailed = false;
        }
    }

    /** Rewrites the journal with just the current entries (a header, then a CLEAN line each) and appends to it from then on. */
    public void writeJournal() throws IOException {
        synchronized (lock) {
            if (journalWriter != null) journalWriter.close();
            File journal = new File(directory, JOURNAL_FILE);
            File tmp = new File(directory, JOURNAL_FILE + ".tmp");
            try (okio.BufferedSink out = okio.Okio.buffer(okio.Okio.sink(tmp))) {
                out.writeUtf8(MAGIC + "\n1\n" + appVersion + "\n" + valueCount + "\n\n");
                for (java.util.Map.Entry<String, long[]> e : entries.entrySet()) {
                    out.writeUtf8("CLEAN " + e.getKey() + lengthsText(e.getValue()) + "\n");
                }
            }
            if (journal.exists() && !journal.delete()) throw new IOException("failed to delete " + journal);
            if (!tmp.renameTo(journal)) throw new IOException("failed to rename " + tmp);
            journalWriter = okio.Okio.buffer(okio.Okio.appendingSink(journal));
            operationsSinceRewrite = 0;
            mostRecentRebuildFailed = false;
        }
    }

    private void journalLine(String line) throws IOException {
        if (journalWriter != null) {
            journalWriter.writeUtf8(line).writeByte('\n');
            journalWriter.flush();
        }
        operationsSinceRewrite++;
    }

    private static long sum(long[] values) {
        long total = 0;
        for (long v : values) total += v;
        return total;
    }

    private static String lengthsText(long[] lengths) {
        StringBuilder b = new StringBuilder();
        for (long l : lengths) b.append(' ').append(l);
        return b.toString();
    }
}
