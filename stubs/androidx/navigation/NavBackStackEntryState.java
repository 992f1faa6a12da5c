// Stand-in for androidx.navigation's NavBackStackEntryState (a saved back-stack entry: id, destination,
// arguments, saved state); parcelled by kind 11 of parcel.TypedParcelCreator.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
        this.savedState = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }
}
