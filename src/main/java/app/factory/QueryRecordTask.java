package app.factory;

import com.jalretra.music.MainActivity;

/**
 * Records a search in the search history (kind 1): the query becomes the newest entry (an equal
 * query already stored is replaced: LibraryDao.insertSearchQuery on the activity's library database).
 */
public final class QueryRecordTask extends ce.i_2 implements le.e_2 {
    public final MainActivity activity;
    public final String query;
    public final int kind;

    public QueryRecordTask(MainActivity activity, String query, ae.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        return new QueryRecordTask(activity, query, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((QueryRecordTask) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("QueryRecordTask kind " + kind + " not written yet");
        }
        activity.database.library().insertSearchQuery(new app.database.entities.SettingEntity(0L, query));
        return wd.z_2.a;
    }
}
