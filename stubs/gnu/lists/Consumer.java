// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object v);
}
