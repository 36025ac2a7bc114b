// Stand-in for App Inventor's runtime, written from its callers: says a text aloud.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    speech = new android.speech.tts.TextToSpeech(form, status -> {});
    form.whenClosed(speech::shutdown);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Speaks text, cutting off whatever was being said. */
  public void Speak(String text) {
    speech.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, text);
  }
}
