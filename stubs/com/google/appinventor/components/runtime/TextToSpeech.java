// Stand-in for the component runtime's TextToSpeech: Speak says a text through Android's
// TextToSpeech, in the Language and Country set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speech;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    speech = new android.speech.tts.TextToSpeech(container.getForm(), status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    speech.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language, country));
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
