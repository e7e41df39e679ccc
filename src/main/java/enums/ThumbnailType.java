package enums;

/**
 * Whether a playlist header draws its cover thumbnails: ON always, OFF never, AUTO asks at run
 * time. Stored in the preferences by name.
 */
public enum ThumbnailType {
    AUTO, ON, OFF;
}
