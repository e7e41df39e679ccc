// Stand-in for Room's EntityUpsertAdapter, written from its callers: insert, or update when the key exists.
package r5;

public final class q_2 {
    public final Object insertAdapter;
    public final Object updateAdapter;

    /** Ktor's HttpStatement: a request builder (tc.c_2) and the client (fc.c_2) to run it on; o() runs it. */
    public q_2(Object builder, Object client) {
        this(builder, client, 0);
    }

    /** emoji2's EmojiEditTextHelper for an EditText (kept as insertAdapter). */
    public q_2(Object editText) {
        this(editText, null, 0);
    }

    /**
     * HttpStatement.execute(): runs the request on the client's real Ktor client and returns the
     * response (a uc.b_2) with its body read; failures are thrown.
     */
    public Object o() throws InterruptedException {
        io.ktor.client.statement.HttpStatement statement = new io.ktor.client.statement.HttpStatement(
                ((tc.c_2) insertAdapter).build(), ((fc.c_2) updateAdapter).real);
        io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse)
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> statement.execute(cont));
        return new uc.b_2(response);
    }

    /** mask: Kotlin's defaults mask of the constructor (unused here). */
    public q_2(Object insertAdapter, Object updateAdapter, int mask) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
