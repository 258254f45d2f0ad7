/*
 * Keeps one d_2 per process in INSTANCE.client; getClient locks on INSTANCE, so concurrent first
 * callers build it once and all of them share that object.
 */
package app.camera;

import F3.d_2;

import android.content.Context;

public final class ClientProvider {
   public static final ClientProvider INSTANCE = new ClientProvider();
   public d_2 client;

   // Lazily creates one shared client bound to the application context.
   public static d_2 getClient(Context context) {
      ClientProvider provider = INSTANCE;
      d_2 result;
      synchronized (provider) {
         if (provider.client == null) {
            // Uses the passed context itself only when getApplicationContext returns null.
            Context clientContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            provider.client = new d_2(clientContext, 3);
         }
         result = provider.client;
      }
      return result;
   }
}
