// Stand-in for a Play Billing helper the client releases when it ends its connection.
package app.service;

import android.content.Context;

public interface ServiceHandle {
    void release(Context context);
}
