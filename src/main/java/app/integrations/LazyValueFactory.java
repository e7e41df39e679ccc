/*
 * Builds one of a fixed set of values on demand, chosen by the index fixed at construction: b()
 * switches on that index and creates a new object on every call, with nothing cached here. The
 * results include values wrapped by f1.b_2.w, a clock reading, reflective SQLiteDatabase method
 * handles, a main-thread Handler, serializer objects and a named week-day value. Indices 0 to 28
 * have their own case, and every other index falls to the default branch.
 */
package app.integrations;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.my.kizzy.gateway.entities.Payload;
import com.my.kizzy.gateway.entities.op.OpCode;
import com.jalretra.kugou.models.SearchLyricsItemSerializer;
import com.jalretra.kugou.models.SearchLyricsResponse;
import com.jalretra.kugou.models.SearchSongItemSerializer;
import com.jalretra.kugou.models.SearchSongResponse;

import f1.s2;

import io.ktor.util.date.GMTDate;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import app.remote.o1_2;
import app.remote.q_2;

import rf.z_2;

import wf.s;
import wf.t_2;

public final class LazyValueFactory implements le.a_2 {
    /**
     * Selects the switch case in b(); it is final, so one instance always yields the same kind of
     * value.
     */
    public final int index;

    public LazyValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return f1.b_2.w(Boolean.FALSE);
            case 1:
                return f1.b_2.w(Boolean.FALSE);
            case 2:
                return f1.b_2.w(Boolean.FALSE);
            case 3:
                return f1.b_2.w("");
            case 4:
                return f1.b_2.w("");
            case 5:
                return f1.b_2.w(Boolean.FALSE);
            case 6:
                return f1.b_2.w(Boolean.FALSE);
            case 7:
                int i = jf.j_2.a;
                return new jf.i_2(100);
            case 8:
                TimeZone timeZone = od.a_2.a;
                // Returns the wall-clock time in milliseconds at the moment of the call, boxed as
                // a Long.
                return System.currentTimeMillis();
            case 9:
                // Providers are listed in place instead of being looked up by a ServiceLoader.
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new e9.c_2[]{new e9.c_2()}).iterator();
                } catch (Throwable th) {
                    // A failure while listing providers surfaces as ServiceConfigurationError, the
                    // error type ServiceLoader iterators raise, so callers handle both paths
                    // alike.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return b9.g_2.c0(ue.j_2.x(ue.j_2.s(iterator)));
            case 10:
                Iterator iterator2;
                try {
                    // The array is empty, so this iterator yields nothing and the result is built
                    // from an empty provider sequence.
                    iterator2 = Arrays.asList(new j9.c_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return b9.g_2.c0(ue.j_2.x(ue.j_2.s(iterator2)));
            case 11:
                return new t_2(new s());
            case 12:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // getDeclaredMethod finds the method whatever its visibility, and
                    // setAccessible is needed before it can be invoked from outside
                    // SQLiteDatabase; any failure, including NoSuchMethodException when the
                    // platform lacks it, yields null instead of an exception.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th3) {
                    return null;
                }
            case 13:
                try {
                    Method method = (Method) ((wd.g_2) k8.b_2.m).getValue();
                    // A missing stored method, a missing return type or any thrown error yields
                    // null, so callers must treat null as unavailable.
                    if (method == null) {
                        return null;
                    }
                    Class returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // The overload is searched on the type the stored method returns, with
                    // parameters int, SQLiteTransactionListener, int and CancellationSignal in
                    // exactly that order.
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable th4) {
                    return null;
                }
            case 14:
                // Bound to the main looper, so work posted to this Handler runs on the main thread
                // whichever thread called b().
                return new Handler(Looper.getMainLooper());
            case 15:
                SearchLyricsResponse.Companion companion = SearchLyricsResponse.Companion;
                return new rf.d_2(SearchLyricsItemSerializer.a, 0);
            case 16:
                SearchSongResponse.Data.Companion companion2 = SearchSongResponse.Data.Companion;
                return new rf.d_2(SearchSongItemSerializer.a, 0);
            case 17:
                return fh.d_2.b("io.ktor.client.plugins.SaveBody");
            case 18:
                s2 compositionLocal = q_2.a;
                return null;
            case 19:
                return new o3.j_2(0L);
            case 20:
                return new o3.j_2(0L);
            case 21:
                o1_2 initializer = new o1_2(1);
                return z7.t_2.g(jc.a_2.a, initializer);
            case 22:
                o1_2 initializer2 = new o1_2(11);
                return z7.t_2.g(io.ktor.client.engine.cio.a_2.a, initializer2);
            case 23:
                // Each call gets its own insertion-ordered LinkedHashMap, so no two results share
                // a map.
                return new o1.c_2(new LinkedHashMap());
            case 24:
                s2 compositionLocal2 = o1.g_2.a;
                return null;
            case 25:
                Payload.Companion companion3 = Payload.Companion;
                return OpCode.Companion.serializer();
            case 26:
                return new oc.d_2();
            case 27:
                return new nd.c_2();
            case 28:
                return new nd.c_2();
            default:
                GMTDate.Companion companion4 = GMTDate.Companion;
                od.f_2[] weekDays = od.f_2.values();
                // values() returns the constants in declaration order, so the week days stored
                // under this name follow the declaration order of od.f_2.
                me.l_2.f(weekDays, "values");
                return new z_2("io.ktor.util.date.WeekDay", weekDays);
        }
    }

    public LazyValueFactory(mc.c_2 owner) {
        // The owner argument is ignored; this constructor always sets the index to 7, so b()
        // returns new jf.i_2(100).
        this.index = 7;
    }
}
