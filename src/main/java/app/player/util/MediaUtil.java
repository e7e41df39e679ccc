/*
 * Static precondition checks that throw IllegalArgumentException, IndexOutOfBoundsException,
 * NullPointerException or IllegalStateException, plus helpers that map lists through a Mapper and
 * write optional values into a MediaFormat.
 */
package app.player.util;

import android.media.MediaFormat;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import functions.Mapper;

import lists.Destination;
import lists.Priorities;
import lists.PrioritiesBuilder;

import app.coroutines.ViewUtils;

public abstract class MediaUtil {

    /**
     * String.valueOf turns a null message into the text "null" rather than failing.
     */
    public static void checkArgumentWithMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(str));
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid indexes run from 0 to i2 - 1; with a size of 3, an index of 3 or -1 throws.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkStateWithMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Maps each Bundle in list order into the builder; a null element throws NullPointerException
     * from getClass before the mapper sees it.
     */
    public static Destination mapBundles(List list, Mapper mapper) {
        PrioritiesBuilder builder = Priorities.builder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            Bundle bundle = (Bundle) list.get(i2);
            bundle.getClass();
            builder.add(mapper.apply(bundle));
        }
        return builder.build();
    }

    /**
     * -1 marks an absent value, so the key is left unset rather than written as -1.
     */
    public static void setOptionalInteger(MediaFormat mediaFormat, String str, int i2) {
        if (i2 != -1) {
            mediaFormat.setInteger(str, i2);
        }
    }

    /**
     * Each byte array is stored under a key built from "csd-" and its index through
     * ViewUtils.concatInt; ByteBuffer.wrap shares the array rather than copying it.
     */
    public static void setCsdBuffers(MediaFormat mediaFormat, List list) {
        for (int i2 = 0; i2 < list.size(); i2++) {
            mediaFormat.setByteBuffer(ViewUtils.concatInt(i2, "csd-"), ByteBuffer.wrap((byte[]) list.get(i2)));
        }
    }

    /**
     * The list is presized to the collection size, and each mapped value is cast to Bundle, so a
     * mapper returning another type throws ClassCastException.
     */
    public static ArrayList mapToBundleList(Collection collection, Mapper mapper) {
        ArrayList arrayList = new ArrayList(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add((Bundle) mapper.apply(it.next()));
        }
        return arrayList;
    }
}
