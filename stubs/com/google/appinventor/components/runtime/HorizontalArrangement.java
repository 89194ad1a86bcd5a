// Stand-in for App Inventor's HorizontalArrangement, written from the screens' calls: a container
// that lays out its components in a row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) view;
  }
}
