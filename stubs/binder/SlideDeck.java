// Stand-in for Firebase IID's messenger wrapper over a service binder (a descriptive name the code gives it).
package binder;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public class SlideDeck {
    public final Messenger messenger;

    public SlideDeck(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
