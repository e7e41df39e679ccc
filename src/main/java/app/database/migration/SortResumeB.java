package app.database.migration;

import kotlin.coroutines.Continuation;
import ce.ContinuationImpl;

/**
 * Resume state for another suspending call in SortStage: result keeps the resumed value, label the
 * suspension point.
 */
public final class SortResumeB extends ContinuationImpl {
  public java.lang.Object result;

  public int label;

  public final SortStage owner;

  public SortResumeB(SortStage owner, Continuation completion) {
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
