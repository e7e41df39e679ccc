/*
 * Resumption object for a suspended call in BrowseHeaderSerializer.invoke: invokeSuspend stores
 * the resumed value, flags label, and re-enters owner.invoke with this object as the continuation.
 */
package app.database.migration;

import kotlin.coroutines.Continuation;
import ce.ContinuationImpl;
import app.player.BrowseHeaderSerializer;

public final class BrowseHeaderResumeD extends ContinuationImpl {
  public java.lang.Object result;

  /**
   * Read and advanced by owner.invoke; the only change made here is setting the sign bit.
   */
  public int label;

  public final BrowseHeaderSerializer owner;

  public BrowseHeaderResumeD(BrowseHeaderSerializer owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public  final Object invokeSuspend(java.lang.Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended call
    this.label |= 0x80000000;
    return owner.invoke(null, this);
  }
}
