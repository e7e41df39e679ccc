/*
 * Pulls a continuation token string out of a list of Continuation objects and returns null as soon
 * as a link in that chain is missing.
 */
package com.jalretra.innertube.models;

import java.util.List;

import me.Intrinsics;

public abstract class ContinuationUtils {
    public static final String getNextContinuationToken(List<Continuation> list) {
        Intrinsics.f(list, "<this>");
        // The element is chosen by xd.l_2.R. A null result leads straight to the final return of
        // null.
        Continuation continuation = (Continuation) xd.l_2.R(list);
        if (continuation != null) {
            Continuation.NextContinuationData nextContinuationData = continuation.nextContinuationData;
            // The result is null when the chosen element has no nextContinuationData; otherwise it
            // is that object's continuation field.
            if (nextContinuationData != null) {
                return nextContinuationData.continuation;
            }
        }
        return null;
    }
}
