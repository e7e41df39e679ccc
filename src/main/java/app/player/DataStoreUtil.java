/*
 * Creates one shared key-value store on first use, and offers read and write helpers plus a
 * remembered state tied to a single key. storeHolder is built once in the static initializer with
 * a migrations producer and a scope. getDataStore fills holder.d under a lock on holder.c and then
 * returns that same object on every later call. rememberStoredState keeps a scope, a flow of the
 * store's data and a StoredValueState in the composer's slots. Those three slot reads happen in a
 * fixed order, and each cached value is cast to the type its position expects. The remaining
 * methods forward to these.
 */
package app.player;

import android.content.Context;

import f1.a1_2;
import f1.v0_2;

import app.settings2.LambdaContinuation;
import app.tasks.CoroutineTask;

import app.settings2.SettingsIntentAction;

import java.util.List;

import app.remote.n0_2;
import app.remote.o1_2;

import app.sync.TaskRunner;

import ye.l0_2;
import ye.s1_2;

public abstract class DataStoreUtil {
    /**
     * Holds one descriptor for the dataStore property, tied by its signature string to
     * getDataStore.
     */
    public static final te.f_2[] delegatedProperties = {new me.q_2(DataStoreUtil.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    /**
     * getDataStore reads the migrations factory from a, the scope from b and the lock from c, and
     * keeps the single created instance in d.
     */
    public static final p4.a_2 storeHolder;

    static {
        // This becomes the holder's migrations factory, which getDataStore calls with the
        // application context to obtain the list of migrations.
        o1_2 produceMigrations = new o1_2(24);
        gf.d_2 dispatcher = gf.d_2.m;
        s1_2 job = ye.a0_2.e();
        // The scope's context joins dispatcher gf.d_2.m with a fresh job, and every store the
        // holder creates runs in it.
        yc.a_2 scope = ye.a0_2.c(b9.g_2.T(dispatcher, job));
        storeHolder = new p4.a_2(produceMigrations, scope);
    }

    /**
     * The first check reads holder.d without locking. If two threads both see null, both take the
     * lock; the second finds holder.d already set at the inner check and returns the first
     * thread's instance, so there is never more than one.
     */
    public static final n4.g_2 getDataStore(Context context) {
        p4.a_2 holder = storeHolder;
        n0_2 instance = holder.d;
        if (instance == null) {
            n0_2 created;
            // Double-checked creation of the single store instance
            synchronized (holder.c) {
                if (holder.d == null) {
                    // The application context is used rather than the caller's, so the cached
                    // store does not hold on to whichever context happened to call first.
                    Context applicationContext = context.getApplicationContext();
                    le.c_2 migrationsFactory = holder.a;
                    List migrations = (List) migrationsFactory.c(applicationContext);
                    ye.x_2 storeScope = holder.b;
                    // The file producer captures both the application context and the holder.
                    // TaskRunner wraps it to form the storage layer.
                    SettingsIntentAction produceFile = new SettingsIntentAction(applicationContext, holder);
                    n4.c0_2 storage = new n4.c0_2(new TaskRunner(10, produceFile));
                    ld.r_2 corruptionHandler = new ld.r_2(7);
                    // The migrations go in as a single n4.d_2 entry, which is the only initializer
                    // the store gets.
                    List initializers = tc.k_2.o(new n4.d_2(migrations, null, 0));
                    n4.y_2 store = new n4.y_2(storage, initializers, corruptionHandler, storeScope);
                    n0_2 wrapped = new n0_2(15, store);
                    // The store is wrapped twice, each time in n0_2 with tag 15.
                    // rememberStoredState later reads field l of the outer object and uses it as
                    // the store whose data it reads.
                    holder.d = new n0_2(15, wrapped);
                }
                // This is read inside the lock, so a thread that lost the race returns the
                // winner's instance.
                created = holder.d;
            }
            return created;
        }
        return instance;
    }

    /**
     * The composer must provide a Context at r2.n0_2.b. f1.n_2.a marks an empty slot, and a value
     * is built and stored only when a slot holds that marker, so later passes reuse what was
     * stored.
     */
    public static final StoredValueState rememberStoredState(q4.b_2 key, Object defaultValue, f1.s composer) {
        Context context = (Context) composer.j(r2.n0_2.b);
        Object rememberedScope = composer.O();
        v0_2 empty = f1.n_2.a;
        if (rememberedScope == empty) {
            rememberedScope = f1.b_2.n(composer);
            composer.l0(rememberedScope);
        }
        ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
        Object rememberedFlow = composer.O();
        if (rememberedFlow == empty) {
            bf.e_2 data = ((n4.g_2) ((n0_2) getDataStore(context)).l).getData();
            // The flow is built only once per slot, from the store's data together with key and
            // defaultValue.
            rememberedFlow = bf.n_2.i(new bf.l0_2(data, key, defaultValue, 1));
            composer.l0(rememberedFlow);
        }
        bf.e_2 flow = (bf.e_2) rememberedFlow;
        // Unlike the cached flow, this read runs on every pass and gives the starting value for
        // f1.b_2.l. A null result falls back to defaultValue.
        Object readValue = readValue(getDataStore(context), key);
        if (readValue == null) {
            readValue = defaultValue;
        }
        a1_2 state = f1.b_2.l(flow, readValue, null, composer, 0, 2);
        Object rememberedState = composer.O();
        if (rememberedState == empty) {
            // This is cached on the first pass only. Later passes return the same object even if
            // key or defaultValue change, because the key captured here is never replaced.
            rememberedState = new StoredValueState(state, coroutineScope, context, key);
            composer.l0(rememberedState);
        }
        return (StoredValueState) rememberedState;
    }

    /**
     * Hands a CoroutineTask over the handle and key to ye.a0_2.D, on the same dispatcher the
     * holder's scope uses, and returns its result. A null result is treated by callers as "nothing
     * stored".
     */
    public static final Object readValue(n4.g_2 dataStoreHandle, q4.b_2 key) {
        gf.e_2 coroutineContext = l0_2.a;
        return ye.a0_2.D(gf.d_2.m, new CoroutineTask(dataStoreHandle, key, null, 22));
    }

    /**
     * Works like readValue, but hands the key and the new value to a LambdaContinuation and
     * returns ye.a0_2.D's result.
     */
    public static final Object writeValue(n4.g_2 dataStoreHandle, q4.b_2 key, Object value) {
        gf.e_2 coroutineContext = l0_2.a;
        return ye.a0_2.D(gf.d_2.m, new LambdaContinuation(dataStoreHandle, key, value, null, 7));
    }

    // Keys that callers name on this class, and the same functions under the names other callers use.

    public static final q4.b_2 AUTO_LOAD = app.preferences.PreferenceKeys.AUTO_LOAD;
    /** The flag the item lists' filter (utils.filterAvailable) reads: the content settings' "hide explicit" switch. */
    public static final q4.b_2 REMOTE_ENABLED = app.preferences.PreferenceKeys.HIDE_EXPLICIT;

    /**
     * getDataStore2 and dataStore are plain aliases, so each returns the same single instance.
     */
    public static final n4.g_2 getDataStore2(Context context) {
        return getDataStore(context);
    }

    public static final n4.g_2 dataStore(Context context) {
        return getDataStore(context);
    }

    /**
     * rememberPreference, rememberStored and the composer overload of readValue all forward
     * unchanged. Each therefore caches its state in the calling composer exactly as
     * rememberStoredState does.
     */
    public static final StoredValueState rememberPreference(q4.b_2 key, Object defaultValue, f1.s composer) {
        return rememberStoredState(key, defaultValue, composer);
    }

    public static final StoredValueState rememberStored(q4.b_2 key, Object defaultValue, f1.s composer) {
        return rememberStoredState(key, defaultValue, composer);
    }

    /**
     * This shares the name readValue with the store read, but it takes a composer and returns
     * remembered state, not a stored value.
     */
    public static final StoredValueState readValue(q4.b_2 key, Object defaultValue, f1.s composer) {
        return rememberStoredState(key, defaultValue, composer);
    }

    /**
     * Returns null rather than a default when nothing is stored.
     */
    public static final Object get(n4.g_2 dataStoreHandle, q4.b_2 key) {
        return readValue(dataStoreHandle, key);
    }

    /** The stored value, or defaultValue when there is none. */
    public static final Object get(n4.g_2 dataStoreHandle, q4.b_2 key, Object defaultValue) {
        // Only null counts as missing. A stored false or 0 is returned as is, and only a null read
        // gives defaultValue.
        Object value = readValue(dataStoreHandle, key);
        return value == null ? defaultValue : value;
    }
}
