// Stand-in for the Network_Tools extension, which no registry serves: listens for connectivity
// changes and raises NetworkDisconnected when no network is left.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network_Tools implements Component {
  private final Form form;

  public Network_Tools(ComponentContainer container) {
    form = container.$form();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (!isConnected(context)) {
          EventDispatcher.dispatchEvent(Network_Tools.this, "NetworkDisconnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Whether the device has an active, connected network. */
  static boolean isConnected(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
