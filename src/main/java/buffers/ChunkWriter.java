package buffers;

/** Told the size of each chunk read from a source channel into a ktor channel (app/ui/PageSyncerChunks, SwitchLambda kind 10). */
public interface ChunkWriter {
    void chunkWritten(int byteCount);
}
