// Stand-in for PreferenceDataStoreSingletonDelegate's produceFile lambda, written from its callers.
package app.settings2;

import android.content.Context;

import java.io.File;

/** The file of the holder's store: files/datastore/NAME.preferences_pb (preferencesDataStoreFile). */
public final class s0_2 implements le.a_2 {
    public final Context context;
    public final p4.a_2 holder;

    public s0_2(Context context, p4.a_2 holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + holder.name + ".preferences_pb");
    }
}
