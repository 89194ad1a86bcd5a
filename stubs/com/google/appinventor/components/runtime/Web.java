// Stand-in for App Inventor's Web, written from the screens' calls: Get requests Url off the UI
// thread; a request that fails raises ErrorOccurred on the form with error number 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // A response raises nothing here; App Inventor's Web raises GotText with it.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException | RuntimeException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response from " + requested + ": " + e.getMessage()));
      }
    }).start();
  }
}
