package actions;

/**
 * A lambda over a track's media metadata. Kind 13: the third argument of the player's item menu sheet
 * (app/player/ui/DismissableSheetContent), which captures nothing but the metadata: it provides that metadata (the
 * track the menu is about). No caller builds another kind.
 */
public final class MetadataAction implements le.a_2 {
    public final int kind;
    public final app.metadata.GradientRequest metadata;

    public MetadataAction(int kind, app.metadata.GradientRequest metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("MetadataAction kind " + kind + " has no caller");
        }
        return metadata;
    }
}
