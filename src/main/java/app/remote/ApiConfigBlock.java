/*
 * Bundles many one-argument callbacks into one Function1, and the index passed to the constructor
 * picks which body invoke runs. Several branches set up builders and give them new instances of
 * this class as nested callbacks: index 1 wires in 2 and 3, and 2 wires in 4; indexes 11 to 14
 * repeat that chain with a different base address. Other branches map values to strings, ids,
 * canonical paths, serializers or scaled integers, list activities that can process text, or
 * notify a shared listener list.
 */
package app.remote;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Several single-argument lambdas merged into one class; {@link #caseIndex} selects the body.
 */
public final class ApiConfigBlock implements Function1<Object, Object> {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch; any other value, including
     * negatives, falls to the default branch.
     */
    public final int caseIndex;

    public ApiConfigBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The cast at the top of each branch throws ClassCastException when the input has the wrong
     * type, and the catch below rethrows it.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    y2.k_2 semantics = (y2.k_2) input;
                    semantics.f(y2.t_2.z, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 1: {
                    fc.e_2 httpClientBuilder = (fc.e_2) input;
                    Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
                    // Nested instances 2 and 3 are created fresh on every call, so each client
                    // configured here gets its own callback objects.
                    httpClientBuilder.a(qc.h_2.d, new ApiConfigBlock(2));
                    lc.i_2.a(httpClientBuilder, new ApiConfigBlock(3));
                    httpClientBuilder.g = true;
                    return Unit.INSTANCE;
                }
                case 2: {
                    qc.b_2 pluginInstallBuilder = (qc.b_2) input;
                    Intrinsics.checkNotNullParameter(pluginInstallBuilder, "$this$install");
                    // The builder passed on is configured by branch 4, which sets its d and c
                    // flags.
                    kd.c_2.b(pluginInstallBuilder, sf.r_2.c(new ApiConfigBlock(4)));
                    return Unit.INSTANCE;
                }
                case 3: {
                    lc.f_2 defaultRequestBuilder = (lc.f_2) input;
                    Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
                    // Branch 13 runs the same step with a different base address; this is the only
                    // difference between the 1 to 4 chain and the 11 to 14 chain.
                    xc.f0_2.b(defaultRequestBuilder.b, "https://ws.audioscrobbler.com/2.0/");
                    return Unit.INSTANCE;
                }
                case 4: {
                    sf.g_2 jsonBuilder = (sf.g_2) input;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.d = true;
                    jsonBuilder.c = true;
                    return Unit.INSTANCE;
                }
                case 5: {
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The leading empty string forces string concatenation and adds no separator.
                    // Key "a" with value 1 gives "a1", and a null key gives "null" followed by the
                    // value.
                    return "" + entry.getKey() + entry.getValue();
                }
                case 6: {
                    Byte value = (Byte) input;
                    // Formats as two lowercase hex digits, so 10 gives "0a". A negative byte is
                    // treated as unsigned, so -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                }
                case 7:
                    // Returns the entry's position boxed as an Object; branch 8 does the same for
                    // the entry's id.
                    return ((app.entities.Selection) input).entry.position;
                case 8:
                    return ((app.entities.Selection) input).entry.id;
                case 9: {
                    // Activities that handle PROCESS_TEXT and may be started by this app
                    Context context = (Context) input;
                    // Flags 0 applies no extra filtering to the query.
                    List<ResolveInfo> activities = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    // Sized to the full result because the filtered list can never be larger.
                    ArrayList<ResolveInfo> usable = new ArrayList<>(activities.size());
                    int size = activities.size();
                    for (int index = 0; index < size; index++) {
                        ResolveInfo info = activities.get(index);
                        // Entries from this app's own package are kept without checks. Other
                        // entries must be exported and, if they declare a permission, this app
                        // must hold it; 0 is PERMISSION_GRANTED.
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        usable.add(info);
                    }
                    return usable;
                }
                case 10: {
                    File file = (File) input;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // getCanonicalFile resolves relative parts and can throw IOException, which
                    // reaches the caller through the sneaky rethrow below.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new n4.p0_2(absolutePath);
                }
                case 11: {
                    fc.e_2 httpClientBuilder = (fc.e_2) input;
                    Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
                    httpClientBuilder.a(qc.h_2.d, new ApiConfigBlock(12));
                    lc.i_2.a(httpClientBuilder, new ApiConfigBlock(13));
                    httpClientBuilder.g = true;
                    return Unit.INSTANCE;
                }
                case 12: {
                    qc.b_2 pluginInstallBuilder = (qc.b_2) input;
                    Intrinsics.checkNotNullParameter(pluginInstallBuilder, "$this$install");
                    kd.c_2.b(pluginInstallBuilder, sf.r_2.c(new ApiConfigBlock(14)));
                    return Unit.INSTANCE;
                }
                case 13: {
                    lc.f_2 defaultRequestBuilder = (lc.f_2) input;
                    Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
                    xc.f0_2.b(defaultRequestBuilder.b, "https://lrclib.net");
                    return Unit.INSTANCE;
                }
                case 14: {
                    sf.g_2 jsonBuilder = (sf.g_2) input;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.d = true;
                    jsonBuilder.c = true;
                    return Unit.INSTANCE;
                }
                case 15: {
                    sf.g_2 jsonBuilder = (sf.g_2) input;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Unlike branches 4 and 14, this sets the c and a flags rather than d and c.
                    jsonBuilder.c = true;
                    jsonBuilder.a = true;
                    return Unit.INSTANCE;
                }
                case 16: {
                    te.b_2 type = (te.b_2) input;
                    Intrinsics.checkNotNullParameter(type, "it");
                    nf.a_2 serializer = g5.e_2.r0(type);
                    // The fallback is built only when the lookup finds nothing and the g check
                    // accepts the type; otherwise the result can be null.
                    if (serializer == null && rf.c1_2.g(type)) {
                        serializer = new nf.d_2(type);
                    }
                    return serializer;
                }
                case 17: {
                    te.b_2 type = (te.b_2) input;
                    Intrinsics.checkNotNullParameter(type, "it");
                    nf.a_2 serializer = g5.e_2.r0(type);
                    if (serializer == null && rf.c1_2.g(type)) {
                        serializer = new nf.d_2(type);
                    }
                    // Matches branch 16 but wraps any serializer it finds, while null passes
                    // through unchanged.
                    return serializer != null ? z7.t_2.B(serializer) : null;
                }
                case 18: {
                    Map map = (Map) input;
                    return new o1.c_2(map);
                }
                case 19:
                    // Identity mapping: the input is returned without a cast or check.
                    return input;
                case 20: {
                    og.i_2 entry = (og.i_2) input;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Only the a field of the entry is used; the rest of the entry is ignored.
                    return ld.r_2.A(entry.a);
                }
                case 21:
                    Intrinsics.checkNotNullParameter((og.i_2) input, "it");
                    // Accepts every entry, so a filter built from this branch keeps all of them.
                    return Boolean.TRUE;
                case 22:
                    // Forward the value to every registered listener
                    synchronized (p1.k_2.c) {
                        // The size is read once, and every listener runs while the monitor of
                        // p1.k_2.c is held. If one listener throws, the remaining listeners are
                        // not called.
                        List<?> listeners = (List<?>) p1.k_2.i;
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) listeners.get(index)).invoke(input);
                        }
                    }
                    return Unit.INSTANCE;
                case 23: {
                    // The input is only cast, and the value is discarded.
                    p1.j_2 ignored = (p1.j_2) input;
                    return Unit.INSTANCE;
                }
                case 24:
                    Intrinsics.checkNotNullParameter((Context) input, "it");
                    // The context is only null-checked; the same static value is returned for
                    // every context.
                    return xd.q_2.f;
                case 25: {
                    int value = (Integer) input;
                    // Integer division truncates toward zero: 10 gives -2, -10 gives 2 and 3 gives
                    // 0. Integer.MIN_VALUE stays negative after negation, so it gives -536870912.
                    return -value / 4;
                }
                case 26: {
                    int value = (Integer) input;
                    return -value / 4;
                }
                case 27:
                    // Returns the input unchanged but checks that it is an Integer.
                    return (Integer) input;
                case 28: {
                    int value = (Integer) input;
                    return -value / 4;
                }
                default: {
                    int value = (Integer) input;
                    // Truncating division without negation: 10 gives 2 and -10 gives -2.
                    return value / 4;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged. The RuntimeException return type
            // only lets this line compile as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause, although the real checked exception is what gets thrown.
        throw (T) thrown;
    }
}
