/*
 * Helpers that read a list of MusicShelfRenderer.Content items: one finds the continuation token,
 * and the other collects the list-item renderers. Both require a non-null list and cast each
 * element to Content.
 */
package com.jalretra.innertube.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MusicShelfContentsKt {
    /**
     * Returns null when no item has a continuation renderer, or when that item's endpoint, command
     * or token is null.
     */
    public static final String getContinuationToken(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator it = list.iterator();
        Object obj;
        // First content that carries a continuation item renderer.
        while (true) {
            // Only the first item with a non-null continuationItemRenderer is used. Given [item,
            // continuation without endpoint, continuation with token], the result is null, because
            // the search stops at the second item.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((MusicShelfRenderer.Content) next).continuationItemRenderer != null) {
                obj = next;
                break;
            }
        }
        MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) obj;
        String str = null;
        // Each link in the chain (renderer, endpoint, command) is null-checked, so a partly filled
        // continuation renderer yields null instead of failing.
        if (content != null) {
            ContinuationItemRenderer continuationItemRenderer = content.continuationItemRenderer;
            if (continuationItemRenderer != null) {
                ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = continuationItemRenderer.continuationEndpoint;
                if (continuationEndpoint != null) {
                    ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = continuationEndpoint.continuationCommand;
                    if (continuationCommand != null) {
                        str = continuationCommand.token;
                    }
                }
            }
        }
        return str;
    }

    /**
     * Builds a new list holding the non-null musicResponsiveListItemRenderer of each item, in
     * input order. Items without one are dropped, so [item A, continuation, item B] gives [A, B],
     * and an empty input gives an empty list.
     */
    public static final ArrayList getMusicResponsiveListItemRenderers(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = ((MusicShelfRenderer.Content) it.next()).musicResponsiveListItemRenderer;
            if (musicResponsiveListItemRenderer != null) {
                arrayList.add(musicResponsiveListItemRenderer);
            }
        }
        return arrayList;
    }
}
