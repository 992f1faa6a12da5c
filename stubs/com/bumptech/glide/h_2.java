// Stand-in for the obfuscated name of Glide's RequestManager (the loads of one context); no members are called.
package com.bumptech.glide;

import android.content.Context;

public class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
