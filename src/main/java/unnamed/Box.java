/*
 * Base for a parsed container box holding a type and size, with an empty parseBody hook and a
 * helper that builds four-character codes.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public class Box {
  public int type;
  public int size;

  public void parseBody(BoxInput extractor) throws IOException {
  }

  // Packs four characters into a little-endian code; other input yields a fixed sentinel.
  public static int toFourCc(String s) {
    if (TextUtils.isEmpty(s) || s.length() != 4) {
      return 0xBADEFFFF;
    }

    // Only the low byte of each char is kept; e.g. "abcd" gives 0x64636261.
    return (s.charAt(0) & 0xFF)
            | (s.charAt(1) & 0xFF) << 8
            | (s.charAt(2) & 0xFF) << 16
            | (s.charAt(3) & 0xFF) << 24;
  }
}
