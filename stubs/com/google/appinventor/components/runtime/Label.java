// Stand-in for App Inventor's Label, written from the screens' calls: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }
}
