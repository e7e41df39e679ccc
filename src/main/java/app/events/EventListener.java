/*
 * Listener interface whose default onEvent ignores every ImageResult it receives.
 */
package app.events;

import r8.ImageResult;

public interface EventListener {
    default void onEvent(ImageResult event) {

    }
}
