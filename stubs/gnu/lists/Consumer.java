// Stand-in for Kawa's gnu.lists.Consumer, called members only: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
