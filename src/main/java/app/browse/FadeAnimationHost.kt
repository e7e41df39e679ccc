package app.browse

/**
 * Holds the Animatable of a fade (its alpha); SyncTaskContinuation kind 1 fades it out (animates
 * the value to 0).
 */
class FadeAnimationHost(@JvmField val animatable: w.c_2)
