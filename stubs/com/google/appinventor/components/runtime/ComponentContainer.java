// Stand-in helper for App Inventor's component runtime: what a component's constructor is given,
// the form it belongs to and the layout its view goes in (the form's or an arrangement's).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
