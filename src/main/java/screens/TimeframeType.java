package screens;

/**
 * How the statistics' timeframe is chosen: by weeks, months or years, or a continuous range (the
 * selector, app/ui/LibraryContentLambda kind 4, takes its options by these ordinals).
 */
public enum TimeframeType {
    WEEKS,
    MONTHS,
    YEARS,
    CONTINUOUS
}
