// Stand-in for Compose text's OffsetMapping (offsets in the original text to the transformed text), written from its callers.
package input;

public interface IndexMapper {
    /** OffsetMapping.Identity: the same offset. */
    IndexMapper IDENTITY = offset -> offset;

    /** originalToTransformed. */
    int mapIndex(int offset);
}
