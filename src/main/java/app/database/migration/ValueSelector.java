/*
 * Function1 that casts its input to Record and returns the record's value field. The ten shared
 * instances SELECTOR_0 to SELECTOR_9 differ only in index. Every switch branch, 0 to 8 and the
 * default, does the same cast, check and field read, so all instances give the same result for the
 * same input.
 */
package app.database.migration;

import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import app.model.Record;

public final class ValueSelector implements Function1 {

  /**
   * Chooses the switch branch in invoke; values outside 0 to 8, such as 9 or -1, fall to the
   * default branch.
   */
  public final int index;

  /**
   * Shared instances for callers to reuse; the constructor accepts any int, so further instances
   * can also be created.
   */
  public static final ValueSelector SELECTOR_0 = new ValueSelector(0);
  public static final ValueSelector SELECTOR_1 = new ValueSelector(1);
  public static final ValueSelector SELECTOR_2 = new ValueSelector(2);
  public static final ValueSelector SELECTOR_3 = new ValueSelector(3);
  public static final ValueSelector SELECTOR_4 = new ValueSelector(4);
  public static final ValueSelector SELECTOR_5 = new ValueSelector(5);
  public static final ValueSelector SELECTOR_6 = new ValueSelector(6);
  public static final ValueSelector SELECTOR_7 = new ValueSelector(7);
  public static final ValueSelector SELECTOR_8 = new ValueSelector(8);
  public static final ValueSelector SELECTOR_9 = new ValueSelector(9);

  public ValueSelector(int index) {
    this.index = index;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj) {
    switch (index) {
      case 0: {
        // A non-Record argument throws ClassCastException here, before any field is read.
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 1: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 2: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 3: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 4: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 5: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 6: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 7: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      case 8: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
      default: {
        Record it = (Record) obj;
        Intrinsics.f(it, "it");
        return it.value;
      }
    }
  }
}
