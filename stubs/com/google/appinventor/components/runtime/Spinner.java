// Stand-in for the component runtime's Spinner: a list of choices. DisplayDropdown shows the
// list; choosing an entry shows it on the spinner and fires AfterSelecting with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;

public class Spinner extends VisibleComponent {
  private final android.widget.Spinner spinner;
  private String[] elements = new String[0];

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.getForm()));
    spinner = (android.widget.Spinner) view;
  }

  /** The choices, separated by commas. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(" *, *");
    spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
  }

  public void DisplayDropdown() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> {
          spinner.setSelection(which);
          EventDispatcher.dispatchEvent(form, this, "AfterSelecting", elements[which]);
        })
        .show();
  }
}
