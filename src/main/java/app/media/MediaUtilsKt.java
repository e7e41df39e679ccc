/*
 * Static helpers that turn library and InnerTube records into playable media specs and read their
 * tags back, plus HTTP header, charset and date parsing, small list utilities and a few Compose
 * layout helpers. The three converters (from an Item, a GradientRequest and an AlbumItem) build a
 * MediaSpec the same way: fresh clipping, DRM and extras builders, the record id as media id, URI
 * and cache key, and metadata from title, artists, thumbnail and album. Each stores a
 * GradientRequest as the source tag, which getTagAsMediaTag recovers later. parseHttpDate depends
 * on delimiterIndex to split its input into tokens. The other helpers stand alone, and the many
 * one-line methods at the end only forward to the converters or list helpers under other names.
 */
package app.media;

import app.coroutines.Orientation;
import app.coroutines.ViewUtils;

import app.browse.Appearance;
import material.FillMode;
import app.browse.LocalAppearance;

import android.net.Uri;

import runtime.Composer;
import runtime.RecomposeScope;

import media.Builder;
import media.DefaultParams;
import media.DrmBuilder;
import media.DrmConfiguration;
import media.ExtrasBuilder;
import media.ExtrasHolder;
import media.MediaMetadataBuilder;
import media.MediaMetadataHolder;
import media.MediaSourceSpec;
import media.MediaSpec;
import media.Wrapper;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Spliterators;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import immutable.Destination;

import me.Intrinsics;

import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeOwner;
import node.NodeUtils;

import modifier.Modifier2;
import modifier.ModifierNode;

import mapping.IndexedMapper;

import app.database.entities.Item;
import app.database.entities.Payload2;

import http.BrowseMicroformatSerializer;
import http.ContentType;

import graphics.HopperFlow;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;

import align.Alignments;

import assertions.Checks;

import wd.Unit;

import charsets.CharsetNames;

import checks.Assertions;

import collections.ArrayWrapper;
import collections.CollectionUtils;
import collections.EmptyState;
import collections.ListOfItems;

import compare.StringCompare;

import container.Box;
import container.RecomposeCallback;

import kotlin.coroutines.Continuation;

import dates.DatePatterns;

import app.metadata.PlaybackArtist;
import app.metadata.GradientRequest;

import format.FloatFormat;

import functions.Callback;

import app.images.ThumbnailUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.compose.ZeroArgLambda;

import logging.Logger;

import t4.DbEntityMapper;

import text.DefaultCharsets;
import text.Strings;

import time.TimeZones;

import traversal.TraversalNode;

import tree.FilteringIterator;
import tree.TreeNode;

import unit.ConstraintValues;

import vectors.MutableList;

public abstract class MediaUtilsKt {
    /**
     * Builds the MediaSpec from the item's song payload. The payload id serves as the media id,
     * the parsed URI and the cache key, so one string identifies the item for playback and for
     * caching.
     */
    public static final MediaSpec toMediaItemFromSpec(Item item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Builder clippingBuilder = new Builder();
        DrmBuilder drmBuilder = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        Destination subtitles = Destination.EMPTY;
        ExtrasBuilder extrasBuilder = new ExtrasBuilder();
        DefaultParams d = DefaultParams.EMPTY;
        Payload2 payload2 = item.song;
        String id = payload2.id;
        // Dereferences the id so that a null song id throws a NullPointerException here, before
        // any URI or metadata is built.
        id.getClass();
        String uriString = payload2.id;
        DrmConfiguration noDrm = null;
        Uri uri;
        if (uriString == null) {
            uri = null;
        } else {
            uri = Uri.parse(uriString);
        }
        String cacheKey = payload2.id;
        // The GradientRequest mapped from the item becomes the source tag, which getTagAsMediaTag
        // later reads back from the MediaSpec.
        GradientRequest mediaTag = DbEntityMapper.fromItem(item);
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = payload2.title;
        // Artist and album artist are both joined from the same artist list and differ only in the
        // mapper each call receives.
        builder.artist = CollectionUtils.joinToString(item.artists, null, null, null, new IndexedMapper(15), 31);
        builder.albumArtist = CollectionUtils.joinToString(item.artists, null, null, null, new IndexedMapper(16), 31);
        String thumbnail = payload2.thumbnailUrl;
        // A missing thumbnail URL leaves artworkUri null instead of parsing a null string.
        builder.artworkUri = thumbnail != null ? Uri.parse(thumbnail) : null;
        builder.subtitle = payload2.albumName;
        builder.mediaType = 1;
        MediaMetadataHolder metadata = new MediaMetadataHolder(builder);
        // Requires that a DRM license URI is set only together with a scheme. A DrmConfiguration
        // is then built only when a scheme exists, and otherwise noDrm (null) goes into the source
        // spec.
        Checks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
        // The source spec exists only for a non-null URI. Without it the MediaSpec carries
        // metadata but has nothing to load.
        MediaSourceSpec sourceSpec = uri != null
                ? new MediaSourceSpec(uri, null, (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : noDrm,
                null, streamKeys, cacheKey, subtitles, mediaTag, -9223372036854775807L) : null;
        return new MediaSpec(id, new Wrapper(clippingBuilder), sourceSpec, new ExtrasHolder(extrasBuilder), metadata, d);
    }

    /**
     * Same construction as toMediaItemFromSpec, but driven by a stored GradientRequest. The
     * entity's id supplies the media id, URI and cache key, and the entity itself becomes the
     * source tag, so getTagAsMediaTag returns this same object.
     */
    public static final MediaSpec toMediaItemFromEntity(GradientRequest url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        Builder clippingBuilder = new Builder();
        DrmBuilder drmBuilder = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        Destination subtitles = Destination.EMPTY;
        ExtrasBuilder extrasBuilder = new ExtrasBuilder();
        DefaultParams d = DefaultParams.EMPTY;
        String url2 = url.id;
        // A null entity id throws here, before Uri.parse is reached.
        url2.getClass();
        Uri uri = Uri.parse(url2);
        String cacheKey = url.id;
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = url.title;
        builder.artist = CollectionUtils.joinToString(url.artists, null, null, null, new IndexedMapper(19), 31);
        builder.albumArtist = CollectionUtils.joinToString(url.artists, null, null, null, new IndexedMapper(20), 31);
        String thumbnail = url.thumbnailUrl;
        DrmConfiguration noDrm = null;
        builder.artworkUri = thumbnail != null ? Uri.parse(thumbnail) : null;
        PlaybackArtist album = url.album;
        // The subtitle is the album's title, or null when the entity has no album.
        builder.subtitle = album != null ? album.title : null;
        builder.mediaType = 1;
        MediaMetadataHolder metadata = new MediaMetadataHolder(builder);
        Checks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
        MediaSourceSpec sourceSpec;
        if (uri != null) {
            sourceSpec = new MediaSourceSpec(uri, null, (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : noDrm,
                    null, streamKeys, cacheKey, subtitles, url, -9223372036854775807L);
        } else {
            sourceSpec = null;
        }
        return new MediaSpec(url2, new Wrapper(clippingBuilder), sourceSpec, new ExtrasHolder(extrasBuilder), metadata, d);
    }

    /**
     * Unpacks a corner radius from one long: the high 32 bits hold the x radius as float bits, the
     * low 32 bits the y radius. Equal halves print as circular with one value, and unequal halves
     * print as elliptical with x then y. Because NaN never equals itself, a NaN radius always
     * takes the elliptical form.
     */
    public static String cornerRadiusToString(long r) {
        float intBitsToFloat = Float.intBitsToFloat((int) (r >> 32));
        if (Float.intBitsToFloat((int) (r & 4294967295L)) == intBitsToFloat) {
            return "CornerRadius.circular(" + FloatFormat.formatFloat(Float.intBitsToFloat((int) (r >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.formatFloat(Float.intBitsToFloat((int) (r >> 32))) + ", " + FloatFormat.formatFloat(Float.intBitsToFloat((int) (r & 4294967295L))) + ")";
    }

    public static final ContentType withCharset(ContentType contentType, Charset charset) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // Lowercases the primary type with Locale.ROOT so the comparison does not change with the
        // device language. For example, "Text" becomes "text" and still matches.
        String lowerCase = contentType.contentType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Only text types get a charset parameter. Any other content type is returned unchanged,
        // even when a charset is passed.
        if (!lowerCase.equals("text")) {
            return contentType;
        }
        return contentType.withParameter(CharsetNames.toCharsetParam(charset));
    }

    /**
     * Composable background box. The third parameter carries the caller's change flags: when its
     * bits under mask 6 are clear, the composer is asked whether role changed, and bit 4 (changed)
     * or bit 2 (unchanged) is or-ed in. shouldExecute then lets the body run, or skips to the
     * group end when nothing changed.
     */
    public static final void BackgroundBox(Modifier2 role, Composer shape, int accent) {
        shape.startRestartGroup(-1360353462);
        int i;
        if ((accent & 6) == 0) {
            i = (shape.changed(role) ? 4 : 2) | accent;
        } else {
            i = accent;
        }
        if (shape.shouldExecute(i & 1, (i & 3) != 2)) {
            // Fills and centers the role modifier. The current Appearance from LocalAppearance
            // supplies the background color, which is passed together with HopperFlow.shape.
            Box.Box(shape, androidx.compose.foundation.a_2.b(ListOfItems.wrapContentSize(androidx.compose.foundation.layout.d_2.f(role, FillMode.FILL), Alignments.getCenter()), ((Appearance) shape.consume(LocalAppearance.local)).backgroundColor, HopperFlow.shape));
        } else {
            shape.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition can restart this group. The
        // callback captures role and the flags so a later recomposition calls the box again with
        // the same inputs.
        RecomposeScope t = shape.endRestartGroup();
        if (t != null) {
            t.block = new RecomposeCallback(role, accent, 2, (byte) 0);
        }
    }

    /**
     * Always returns a new ArrayList that the caller may mutate. An empty argument gets a plain
     * empty list, and any other argument is copied through an ArrayWrapper over the varargs array.
     */
    public static ArrayList toMutableArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayWrapper(elements, true));
    }

    /**
     * Binary search over the whole list, which must be sorted ascending under
     * StringCompare.compareValues. It returns the matching index, or -(insertion point + 1) when
     * the element is absent. For example, searching 4 in [1, 3, 5] moves low to 2 and high to 1,
     * then returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int i = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Passing size as both arguments checks the range 0..size, which a non-negative size
        // always satisfies.
        checkFromToIndex(list.size(), i);
        int low = 0;
        int high = i - 1;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the sum overflows int.
            int mid = (low + high) >>> 1;
            int cmp = StringCompare.compareValues((Comparable) list.get(mid), element);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Suspending walk from a node up through its ancestors that finds the nearest TraversalNode
     * and dispatches the visitor to it. It starts at the node's parent in its own layout node's
     * chain, then moves to each ancestor layout node's chain, entering each from its tail. It
     * returns COROUTINE_SUSPENDED when the dispatch suspends, and Unit otherwise, including for an
     * unattached node or when no match exists.
     */
    public static final Object visitAncestors(DelegatableNode delegatableNode, le.a_2 visitor, Continuation continuation) {
        ModifierNode modifierNode = (ModifierNode) delegatableNode;
        boolean attached = modifierNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Assertions.fail("visitAncestors called on an unattached node");
            }
            ModifierNode start = modifierNode.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            // Walks up through the ancestor nodes until a traversal node is found.
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // When no node in this layout node's chain has bit 0x80000 in its
                        // aggregate kind set, the whole chain is skipped without visiting any node
                        // in it.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; start != null; start = start.parent) {
                                if ((start.kindSet & 0x80000) != 0) {
                                    found = start;
                                    // The stack is allocated only when a delegating node has more
                                    // than one matching delegate, so the common single-delegate
                                    // path allocates nothing.
                                    MutableList stack = null;
                                    while (found != null) {
                                        if (found instanceof TraversalNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode child = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; child != null; child = child.child) {
                                                if ((child.kindSet & 0x80000) != 0) {
                                                    // The first matching delegate becomes the next
                                                    // candidate directly. For a second or later match,
                                                    // the pending candidate and the new child both go
                                                    // onto the stack, so every matching delegate is
                                                    // examined depth-first.
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableList(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(child);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate the loop rechecks
                                            // that delegate at once. The stack is consulted only
                                            // when the count is zero or more than one.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // The next candidate comes from the stack. When found ends
                                        // up null, the for loop moves on to the next parent node
                                        // in the chain.
                                        found = NodeUtils.popFrom(stack);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent layout node and restarts at the tail of its chain.
                        // At the root, start and layoutNode end up null, the search block is
                        // skipped and the loop exits with no match.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                start = nodeChain.tail;
                                continue;
                            }
                        }
                        start = null;
                        continue;
                    }
                }
                TraversalNode it = (TraversalNode) found;
                if (it == null) {
                    break;
                }
                NodeOwner owner = NodeUtils.nodeScope(delegatableNode);
                // The visitor is wrapped with the owner's node scope and dispatched once. The walk
                // stops after the first TraversalNode whether or not the call suspends.
                Object result = it.dispatch(owner, new ZeroArgLambda(visitor, owner), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Finishes a builder buffer by marking it read-only after checking that it is still mutable. A
     * zero-length buffer is replaced by the shared EMPTY instance, so callers must use the
     * returned object and not the argument.
     */
    public static builders.Buffer finishBuffer(builders.Buffer buffer) {
        buffer.checkIsMutable();
        buffer.isReadOnly = true;
        if (buffer.length > 0) {
            return buffer;
        }
        return builders.Buffer.EMPTY;
    }

    /**
     * Returns null both when the content type has no charset parameter and when its name is
     * rejected. Charset.forName signals illegal and unsupported names with subclasses of
     * IllegalArgumentException, and the catch block turns both into null.
     */
    public static final Charset getCharset(ContentType contentType) {
        Charset charset;
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        String charsetName = contentType.parameter("charset");
        if (charsetName == null) {
            return null;
        }
        try {
            Charset defaultCharset = DefaultCharsets.CHARSET;
            Charset charset2 = Charset.forName(charsetName);
            Intrinsics.checkNotNullExpressionValue(charset2, "forName(...)");
            charset = charset2;
        } catch (IllegalArgumentException e2) {
            charset = null;
        }
        return charset;
    }

    /**
     * The long holds packed layout constraints, in which a maximum of Integer.MAX_VALUE means
     * unbounded. Vertical orientation checks the maximum height, and any other orientation checks
     * the maximum width. The check only logs a warning and never throws, so measurement carries
     * on.
     */
    public static final void checkScrollableConstraints(long orientation, Orientation orientation2) {
        if (orientation2 == Orientation.Vertical) {
            if (ConstraintValues.getMaxHeight(orientation) == Integer.MAX_VALUE) {
                Logger.warn("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (ConstraintValues.getMaxWidth(orientation) == Integer.MAX_VALUE) {
            Logger.warn("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Fresh mutable buffer created with 10 passed to its constructor. finishBuffer is the step
     * that seals it.
     */
    public static builders.Buffer createBuffer() {
        return new builders.Buffer(10);
    }

    // Returns the first index from pos on that holds a date character (paren false) or a delimiter (paren true).
    public static int delimiterIndex(int pos, int lastSlashIndex, String hasLeadingSpace, boolean paren) {
        // Date characters are digits, ASCII letters, the colon, control characters other than tab,
        // and anything from 0x7f up. Everything else, such as space, tab, comma or dash, is a
        // delimiter. Example: in "Sun, 06", a search from 0 with paren false returns 0, and a
        // search from 1 with paren true returns 3, the comma. When nothing matches before the end
        // bound, that bound is returned.
        while (pos < lastSlashIndex) {
            char c = hasLeadingSpace.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !paren) {
                return pos;
            }
            pos++;
        }
        return lastSlashIndex;
    }

    public static final boolean areLongsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Returns -1 for an empty list, so a loop running to this index does not execute.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Reverses what the converters store: it returns the source tag when the tag is a
     * GradientRequest. When there is no source spec, or the tag has any other type, it returns
     * null.
     */
    public static final GradientRequest getTagAsMediaTag(MediaSpec mediaSpec) {
        Object tag;
        Intrinsics.checkNotNullParameter(mediaSpec, "<this>");
        MediaSourceSpec sourceSpec = mediaSpec.sourceSpec;
        if (sourceSpec != null) {
            tag = sourceSpec.tag;
        } else {
            tag = null;
        }
        if (tag instanceof GradientRequest) {
            return (GradientRequest) tag;
        }
        return null;
    }

    /**
     * Appends a header only when a value is present, so a null value adds nothing rather than an
     * empty header.
     */
    public static final void addHeaderIfNotNull(BrowseMicroformatSerializer input, String url, String str) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        if (str != null) {
            input.headers().append(url, str.toString());
        }
    }

    /**
     * Case-insensitive test that returns false for the eight hop-by-hop header names listed,
     * exactly as they are spelled here, and true for any other name.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /** The queue entry of an automix item (QueueActions): the queue holds the media items themselves. */
    public static media.MediaItem toQueueEntry(media.MediaItem item) {
        return item;
    }

    /**
     * The list returned by Collections.singletonList cannot be changed: add, remove and set throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List listOf = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(listOf, "singletonList(...)");
        return listOf;
    }

    /**
     * An empty argument maps to the shared EmptyState.EMPTY instance, so empty results carry no
     * per-call allocation.
     */
    public static List toImmutableList(Object... elements) {
        if (elements.length > 0) {
            return ListOfItems.asList(elements);
        }
        return EmptyState.EMPTY;
    }

    /**
     * Same behaviour as toMutableArrayList, with an explicit null check on the varargs array
     * first.
     */
    public static ArrayList toArrayList(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayWrapper(elements, true));
    }

    /**
     * Returns EMPTY for size 0, a new singleton list for size 1, and the argument itself for size
     * 2 or more. Larger results are therefore the same list object as the input and change when it
     * changes.
     */
    public static final List compactList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyState.EMPTY;
    }

    /**
     * A null value leaves the query untouched. Any other value is written in its toString form
     * under the given name.
     */
    public static final void addQueryParam(RequestBuilder value, String name, Object obj) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (obj != null) {
            value.request.url.set(name, obj.toString());
        }
    }

    /**
     * Parses a date from str up to endIndex. The text is split into runs of date characters, and
     * each run is tried as time, then day, then month, then year. A field keeps its first match,
     * and every field must be found and within range. Example: "Sun, 06 Nov 1994 08:49:37 GMT"
     * yields 8:49:37, day 6, the month from "Nov" and year 1994, returned as milliseconds since
     * the epoch in UTC.
     */
    public static long parseHttpDate(int endIndex, String str) {
        int endIndex2 = delimiterIndex(0, endIndex, str, false);
        Matcher matcher = DatePatterns.TIME.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int endIndex3;
        for (; endIndex2 < endIndex; endIndex2 = delimiterIndex(endIndex3, endIndex, str, false)) {
            // A token ends at the next delimiter. Starting one past the token's first character is
            // possible because that character is already known to be a date character.
            endIndex3 = delimiterIndex(endIndex2 + 1, endIndex, str, true);
            matcher.region(endIndex2, endIndex3);
            token: {
                // Each pattern has to match the whole token region. A token already claimed by an
                // earlier field therefore cannot also fill a later one.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(group3, "group(...)");
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = group.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            String pattern = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(pattern, "pattern(...)");
                            // The month number comes from where the lowercased token occurs inside
                            // the MONTH pattern's own source text, divided by 4. Reordering or
                            // respacing the names in that pattern would change every month result.
                            month = Strings.indexOf(pattern, lowerCase, 0, false, 6) / 4;
                            // Leaving the block after a month match keeps the same token from also
                            // being tried as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                        String group = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                        year = Integer.parseInt(group);
                    }
                }
            }
            // Steps past the delimiter so the next search for a date character starts after it.
            endIndex3++;
        }
        // Expands two-digit years: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069.
        // For example, "94" becomes 1994 and "06" becomes 2006.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year is still -1 at this point, so this check also fails when no year token
        // was found. Every failed check throws "Failed requirement."
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        // With leniency off, a date that passed the range checks but does not exist, such as day
        // 31 of a 30-day month, makes getTimeInMillis throw IllegalArgumentException instead of
        // rolling over.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Field numbers are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND. The parsed month is reduced by 1 because Calendar months start at 0.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Checks the range 0..toIndex against size. A negative toIndex throws
     * IllegalArgumentException, and toIndex greater than size throws IndexOutOfBoundsException.
     * For example, size 3 with toIndex 4 throws with both numbers in the message.
     */
    public static final void checkFromToIndex(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(ViewUtils.concatIntSuffix("fromIndex (0) is greater than toIndex (", ").", toIndex));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static List shuffledCopy(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Shuffles the list returned by toMutableList in place with the default random source and
        // returns that same list.
        List pair = CollectionUtils.toMutableList(iterable);
        Collections.shuffle(pair);
        return pair;
    }

    /**
     * Wraps the FilteringIterator for the node and class in a sequential stream. 273 is the
     * characteristics mask passed to Spliterators, and with no size known the stream cannot be
     * split by size.
     */
    public static Stream asStream(TreeNode node, Class c) {
        FilteringIterator sequence = new FilteringIterator(node, c);
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(sequence, 273), false);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Album variant of the converters. It parses the album id as the URI and cache key, requests
     * the thumbnail resized to 544 in both dimensions, and takes the subtitle from the name of the
     * album's ArtistRef, or null when there is none. The GradientRequest from
     * DbEntityMapper.fromAlbum is the source tag.
     */
    public static final MediaSpec toMediaItemFromMetadata(AlbumItem album) {
        Integer size = 544;
        Intrinsics.checkNotNullParameter(album, "<this>");
        Builder clippingBuilder = new Builder();
        DrmBuilder drmBuilder = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        Destination subtitles = Destination.EMPTY;
        ExtrasBuilder extrasBuilder = new ExtrasBuilder();
        DefaultParams d = DefaultParams.EMPTY;
        String id = album.id;
        // A null album id throws here, before Uri.parse is reached.
        id.getClass();
        Uri uri = Uri.parse(id);
        String cacheKey = album.id;
        GradientRequest from = DbEntityMapper.fromAlbum(album);
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = album.title;
        builder.artist = CollectionUtils.joinToString(album.artists, null, null, null, new IndexedMapper(17), 31);
        builder.albumArtist = CollectionUtils.joinToString(album.artists, null, null, null, new IndexedMapper(18), 31);
        builder.artworkUri = Uri.parse(ThumbnailUtils.resizeThumbnailUrl(album.thumbnail, size, size));
        ArtistRef artistInfo = album.album;
        DrmConfiguration noDrm = null;
        builder.subtitle = artistInfo != null ? artistInfo.name : null;
        builder.mediaType = 1;
        MediaMetadataHolder metadata = new MediaMetadataHolder(builder);
        Checks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
        MediaSourceSpec sourceSpec;
        if (uri != null) {
            sourceSpec = new MediaSourceSpec(uri, null, (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : noDrm,
                    null, streamKeys, cacheKey, subtitles, from, -9223372036854775807L);
        } else {
            sourceSpec = null;
        }
        return new MediaSpec(id, new Wrapper(clippingBuilder), sourceSpec, new ExtrasHolder(extrasBuilder), metadata, d);
    }

    /** toMediaItemFromSpec under the name other callers use. */
    public static final MediaSpec toMediaItem(Item item) {
        return toMediaItemFromSpec(item);
    }

    /** toMediaItemFromSpec under the name QueueActionLambda uses for a history play's song. */
    public static final MediaSpec songToMediaItem(Item item) {
        return toMediaItemFromSpec(item);
    }

    /** toMediaItemFromMetadata under the name other callers use. */
    public static final MediaSpec toMediaItem(AlbumItem item) {
        return toMediaItemFromMetadata(item);
    }

    /** toMediaItemFromEntity under the name other callers use. */
    public static final MediaSpec toMediaItem(GradientRequest item) {
        return toMediaItemFromEntity(item);
    }

    /** toMediaItemFromSpec under the name other callers use. */
    public static final MediaSpec toQueueItem(Item item) {
        return toMediaItemFromSpec(item);
    }

    /** toMediaItemFromMetadata under the name other callers use. */
    public static final MediaSpec toQueueItem(AlbumItem item) {
        return toMediaItemFromMetadata(item);
    }

    /** shuffledCopy under the name other callers use. */
    public static List shuffled(Iterable iterable) {
        return shuffledCopy(iterable);
    }

    /** singletonListOf under the names other callers use (a list of one id). */
    public static List listOfId(Object element) {
        return singletonListOf(element);
    }

    /**
     * Same single-element list as listOfId, under the other name.
     */
    public static List idListOf(Object element) {
        return singletonListOf(element);
    }

    /** An InnerTube song as the library keeps it: its media metadata with its set-video id (t4.DbEntityMapper.toEntity). */
    public static final GradientRequest toEntity(AlbumItem item) {
        return t4.DbEntityMapper.toEntity(item);
    }

    /** The media metadata of a song entity (app/ui/content/MenuSheetContent kind 5): the entity already is it. */
    public static final GradientRequest toGradientRequest(GradientRequest entity) {
        return entity;
    }

    /** The media metadata a queue item's tag carries (the queue rows' MediaItem.metadata), or null when it carries none. */
    public static final GradientRequest toMediaMetadata(media.MediaItem mediaItem) {
        return mapping.MetadataMapper.toMetadata(mediaItem);
    }
}
