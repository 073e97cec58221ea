package unnamed;

import android.os.Looper;

/**
 * Read once when the class loads. A failed read is never retried.
 */
public abstract class MainThreadHolder {
  // -1 when the main looper's thread cannot be read.
  public static final long mainThreadId;

  static {
    long tmp = -1;
    try {
      tmp = Looper.getMainLooper().getThread().getId();
    } catch (Exception e) {
    }
    mainThreadId = tmp;
  }
}
