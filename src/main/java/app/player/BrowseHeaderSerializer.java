package app.player;

import kotlin.coroutines.Continuation;

/**
 * The suspending step that app.database.migration's BrowseHeaderResumeA-D frames re-enter on each
 * resumption (first argument null, the frame second). Its owner is not in the first commit; an
 * owner implements this to run the step.
 */
public interface BrowseHeaderSerializer {
    Object invoke(Object value, Continuation continuation);
}
