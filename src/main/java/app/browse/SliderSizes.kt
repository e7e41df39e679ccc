package app.browse

/**
 * The interaction sizes SliderSyncCoroutine reads (extraSmallSize, smallSize, largeSize): the same
 * holder as AnimatedSliderState, whose properties carry these names.
 */
typealias SliderSizes = AnimatedSliderState
