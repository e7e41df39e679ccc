package app.database.migration;

import kotlin.coroutines.Continuation;
import ce.ContinuationImpl;
import app.sync.SyncEngine;

/**
 * Resume state for another suspending call in SyncEngine: result keeps the resumed value, label
 * the suspension point.
 */
public final class SyncResumeB extends ContinuationImpl {
  public java.lang.Object result;

  public int label;

  public final SyncEngine owner;

  public SyncResumeB(SyncEngine owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public  final Object invokeSuspend(java.lang.Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended call
    this.label |= 0x80000000;
    // Re-enters the owner with this object and null as the first argument.
    return owner.invoke(null, this);
  }
}
