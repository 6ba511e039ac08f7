// Stand-in for the Scheme runtime's list type: only the members the BMI tracker calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either Empty or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third) {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, list3(second, third, fourth));
  }

  /** Appends one item after tail and returns the new last pair. */
  public static Pair chain1(Pair tail, Object item) {
    Pair last = list1(item);
    tail.setCdr(last);
    return last;
  }

  /** Appends four items after tail and returns the new last pair. */
  public static Pair chain4(Pair tail, Object first, Object second, Object third, Object fourth) {
    return chain1(chain1(chain1(chain1(tail, first), second), third), fourth);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }
}
