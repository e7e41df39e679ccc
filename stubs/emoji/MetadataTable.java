// Stand-in for emoji2's flatbuffer MetadataList table (a flatbuffers Table: buffer, root position, vtable), written from its callers.
package emoji;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
