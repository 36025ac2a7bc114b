/*
 * Uses LetterScreens' shared steps with SmallLetters and the lowercase alphabet. One test reaches
 * the screen through Screen1's aa button and checks the first letter and the music; the other
 * opens it directly and walks all the letters.
 */
package com.calsanix.smartstudio9999.XYZ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** What differs from CapitalLetters (LetterScreens holds the shared steps): the small letters. */
@RunWith(RobolectricTestRunner.class)
public class SmallLettersTest extends LetterScreens {
  /**
   * The expected letters in order; the screen shows "a" when opened.
   */
  static final String SMALL = "abcdefghijklmnopqrstuvwxyz";

  @Test
  public void screen1sAaOpensItOnSmallAWithTheMusicPlaying() throws Exception {
    SmallLetters form = fromHome("aa", SmallLetters.class);
    assertEquals("a", shown(form));
    assertEquals(State.STARTED, music.getState());
  }

  @Test
  public void nextAndPreviousWalkTheSmallLettersAndSpeakSaysEach() throws Exception {
    walk(open(SmallLetters.class, null), SMALL);
  }
}
