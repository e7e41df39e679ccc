/*
 * Runnable that, whatever value kind holds, invokes target once with argument and discards the
 * returned value.
 */
package app.database.migration;

import kotlin.jvm.functions.Function1;

public final class RunnableTask implements Runnable {

  /**
   * Selects a switch branch in run; branch 0 and the default branch make the same call.
   */
  public final int kind;

  public final Function1 target;

  public final CacheStore argument;

  public RunnableTask(Function1 function, CacheStore cacheEntry, int kind) {
    this.kind = kind;
    this.target = function;
    this.argument = cacheEntry;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        target.invoke(argument);
        return;
      }
      default: {
        target.invoke(argument);
        return;
      }
    }
  }
}
