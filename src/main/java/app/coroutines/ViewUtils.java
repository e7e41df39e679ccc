/*
 * Static helpers shared across the program: string concatenation in fixed argument orders, null
 * checks that name the failing argument, log lines, composer group and node-setter steps,
 * releasing several kinds of closeable resource, and converting between view visibility constants
 * and small integer states. No fields exist here; each method acts only on its arguments.
 */
package app.coroutines;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ViewUtils {
    public static void checkArgs(Integer value, props.PropertyValue first, String firstName, rendering.RenderValue second, String secondName) {
        // getClass() on value throws NullPointerException for a null value before the named checks
        // run, so value is checked first.
        value.getClass();
        intrinsics.Intrinsics.checkNotNullParameter(first, firstName);
        intrinsics.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** checkArgs for a navigation route's content: its flags, AnimatedContentScope and back stack entry. */
    public static void checkComposableArgs(Integer value, Object scope, String scopeName, Object entry, String entryName) {
        value.getClass();
        intrinsics.Intrinsics.checkNotNullParameter(scope, scopeName);
        intrinsics.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** checkComposableArgs under the other name its callers use. */
    public static void requireNonNulls(Integer value, Object scope, String scopeName, Object entry, String entryName) {
        checkComposableArgs(value, scope, scopeName, entry, entryName);
    }

    /**
     * The index is appended to message, and the log call takes tag as its first argument, the
     * reverse of this parameter order.
     */
    public static void logIndexed(String message, String tag, int index) {
        app.player.util.MediaLog.log(tag, new StringBuilder(message).append(index).toString());
    }

    public static void logConcat(String message, String detail, String tag) {
        app.player.util.MediaLog.log(tag, new StringBuilder(message).append(detail).toString());
    }

    public static void requestTyped(intrinsics.ClassRef type, intrinsics.TypeRef kotlinType, calls.TypedCall call) {
        call.receive(new reflection.TypeDescriptor(type, kotlinType));
    }

    /**
     * The char comes first among the parameters but last in the text: ('!', "ab", "c") gives abc!.
     */
    public static String concatWithChar(char c, String prefix, String middle) {
        return new StringBuilder(prefix).append(middle).append(c).toString();
    }

    /**
     * The value follows prefix despite coming first: (5, "n=") gives n=5.
     */
    public static String concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text afterwards, and returns its
     * whole contents.
     */
    public static String appendLongThen(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatIntPair(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String appendIntThen(String suffix, int value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatAround(String prefix, androidx.fragment.app.x_2 value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The value goes between prefix and suffix: ("a", "b", 3) gives a3b.
     */
    public static String concatIntBetween(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** {@link #concatIntBetween} under its other name. */
    public static String concatIntSuffix(String prefix, String suffix, int value) {
        return concatIntBetween(prefix, suffix, value);
    }

    /**
     * Always returns a new non-null string, so RequestInfo's null test on its result depends only
     * on name.
     */
    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatList(String prefix, String suffix, List list) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    public static String appendThenChar(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same order as concatInt, for a long value.
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The function receives the composer and the boxed value, and the group ends only after it
     * returns; if it throws, end is not called.
     */
    public static void invokeAndEnd(int value, runtime.Composer composer, kotlin.jvm.functions.Function2 function, boolean isNode) {
        function.invoke(composer, Integer.valueOf(value));
        composer.end(isNode);
    }

    public static StringBuilder builderOf3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Starts and at once ends a group under key, so it records an empty group, then returns a
     * newly built u_2(0).
     */
    public static androidx.fragment.app.u_2 noBranchInGroup(runtime.Composer composer, int key, boolean isNode) {
        composer.startGroup(key);
        composer.end(isNode);
        return new androidx.fragment.app.u_2(0);
    }

    /** noBranchInGroup under the other name its callers use (a composer typed as f1.s). */
    public static androidx.fragment.app.u_2 configureAndWrap(f1.s composer, int key, boolean isNode) {
        composer.startGroup(key);
        composer.p(isNode);
        return new androidx.fragment.app.u_2(0);
    }

    /**
     * Values are boxed and stored first then second, so if both keys are equal, secondValue is
     * what remains.
     */
    public static void putTwo(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    public static void invokeLambdaAndEnd(int value, lambdas.ClickHandler clickHandler, runtime.Composer composer, boolean isNode) {
        clickHandler.invoke(composer, Integer.valueOf(value));
        composer.end(isNode);
    }

    /** builderOf5 under the name QueueActionLambda (state 4: the shared lyrics text) uses. */
    public static StringBuilder buildText(String first, String second, String third, String fourth, String fifth) {
        return builderOf5(first, second, third, fourth, fifth);
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder builderOf5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Any Throwable from close or release, checked or not, is rethrown unchanged through
     * sneakyThrow instead of being wrapped.
     */
    public static void closeResource(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            // For an executor other than the shared common pool: shutdown, then wait in one-day
            // slices until terminated; the first interrupt triggers shutdownNow while waiting
            // continues, and the thread's interrupt flag is set again once waiting ends.
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            // A type outside the handled ones throws IllegalArgumentException with no message.
            if (!(closeable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) closeable).release();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sums before scaling and rounds half up: (1.0, 0.25, 2) gives 2.5, which rounds to 3.
     */
    public static int roundScaledSum(float first, float second, float scale) {
        return Math.round((first + second) * scale);
    }

    /**
     * The ordinal derived from state picks the action: 0 removes the view from its parent when it
     * has one, 1 makes it VISIBLE, 2 GONE, 3 INVISIBLE; any other ordinal leaves the view as it
     * is.
     */
    public static final void applyVisibilityState(View view, int state) {
        int ordinal = enums.EnumOrdinals.ordinal(state);
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(0);
                return;
            }
            if (ordinal == 2) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(8);
                return;
            }
            if (ordinal == 3) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(4);
                return;
            }
        } else {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    view.toString();
                    parent.toString();
                }
                parent.removeView(view);
            }
        }
    }

    public static int stateFromVisibility(int visibility) {
        // Maps VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3; any other value throws with
        // the value in the message.
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(concatInt(visibility, "Unknown visibility "));
                }
                return 3;
            }
            return 4;
        }
        return 2;
    }

    public static int stateOf(View view) {
        // A visible view with alpha 0 counts as 4, the same as INVISIBLE, since it cannot be seen.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        }
        return stateFromVisibility(view.getVisibility());
    }

    public static int hashWithList(int base, List list, int factor) {
        // Int arithmetic wraps on overflow; e.g. list hash 10, base 5, factor 31 gives 465.
        return (list.hashCode() + base) * factor;
    }

    public static androidx.fragment.app.u_2 traceNoBranch(String section) {
        // Opens the named section without closing it; ending it is left to the caller.
        tracing.TraceSection.begin(section);
        return new androidx.fragment.app.u_2(0);
    }

    public static nodes.NodeSetter applyNodeSetters(runtime.Composer composer, layout.MeasureRule policy, runtime.Composer localsComposer, runtime.LocalsMap locals) {
        // Applies the measure policy through composer and the locals through localsComposer, then
        // returns the composite-hash setter for the caller to apply.
        runtime.NodeUpdater.set(composer, policy, nodes.NodeSetters.setMeasurePolicy);
        runtime.NodeUpdater.set(localsComposer, locals, nodes.NodeSetters.setLocals);
        return nodes.NodeSetters.setCompositeHash;
    }

    public static void checkFive(int first, int second, int third, int fourth, int fifth) {
        // Arguments are checked in order; if a check throws, the later ones are not reached.
        validation.ArgChecks.check(first);
        validation.ArgChecks.check(second);
        validation.ArgChecks.check(third);
        validation.ArgChecks.check(fourth);
        validation.ArgChecks.check(fifth);
    }

    /** prefix + value (a lazy row's key, SongListBuilder: "section_title_" + the title's hash). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
