// Stand-in for Kawa's kawa.lang.Promise, written from its callers in this project.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time; a thunk that throws is run again on the next force. */
  public Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable th) {
        throw Promise.<RuntimeException>rethrow(th);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
