// Stand-in for kotlinx.coroutines.Job under the name SheetCloseAction uses (only cancel(cause) is called), written from its callers.
package app.jobs;

public interface ChannelJob {
    /** cancel(cause): stops the job; a null cause is a plain cancel. */
    void cancel(java.util.concurrent.CancellationException cause);
}
