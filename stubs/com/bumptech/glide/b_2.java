// Stand-in for the obfuscated name of Glide: b(context) the one instance; f its RequestManagerRetriever,
// whose b(context) gives the request manager of the application context.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Retriever f = new Retriever();

    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            // The context is ignored here, where Glide builds its first instance from it.
            instance = new b_2();
        }
        return instance;
    }

    public static final class Retriever {
        private h_2 manager;

        public synchronized h_2 b(Context context) {
            if (manager == null) {
                manager = new h_2(context.getApplicationContext());
            }
            return manager;
        }
    }
}
