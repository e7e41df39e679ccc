package screens;

/** How the statistics' timeframe is chosen: a continuous range, or by weeks, months or years. */
public enum TimeframeType {
    CONTINUOUS,
    WEEKS,
    MONTHS,
    YEARS
}
