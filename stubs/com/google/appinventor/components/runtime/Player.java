// Stand-in for App Inventor's runtime, written from its callers: plays a sound from the assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Android's MediaPlayer, made and prepared on the first Start after Source or Stop; stopped when the screen closes. */
public class Player implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.whenClosed(this::Stop);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The asset to play; a new source stops the old one. */
  public void Source(String asset) {
    Stop();
    source = asset;
  }

  /** Plays from where it paused, or from the start; Completed fires when the sound ends. */
  public void Start() {
    if (source.isEmpty()) {
      return;
    }
    if (player == null) {
      MediaPlayer made = new MediaPlayer();
      try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
        made.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        made.prepare();
      } catch (IOException e) {
        made.release();
        throw new YailRuntimeError("Cannot play " + source + ": " + e.getMessage(), "Player");
      }
      made.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
      player = made;
    }
    player.start();
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  /** Stops and lets go of the sound; the next Start plays it from the start. */
  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }
}
