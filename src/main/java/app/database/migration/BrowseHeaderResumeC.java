/*
 * Resumption object for a suspended call in BrowseHeaderSerializer.invoke: invokeSuspend stores
 * the resumed value, flags label, and re-enters owner.invoke with this object as the continuation.
 */
package app.database.migration;

import kotlin.coroutines.Continuation;
import ce.ContinuationImpl;
import app.player.BrowseHeaderSerializer;

public final class BrowseHeaderResumeC extends ContinuationImpl {
  public java.lang.Object result;

  public int label;

  public final BrowseHeaderSerializer owner;

  public BrowseHeaderResumeC(BrowseHeaderSerializer owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public  final Object invokeSuspend(java.lang.Object obj) {
    this.result = obj;
    // Only a local alias of this; Integer.MIN_VALUE below equals 0x80000000, the same sign bit the
    // sibling resume classes set.
    BrowseHeaderResumeC browseHeaderResumeC = this;
    // sign bit marks this call as a resumption of the suspended call
    browseHeaderResumeC.label |= Integer.MIN_VALUE;
    return browseHeaderResumeC.owner.invoke(null, browseHeaderResumeC);
  }
}
