/*
 * An asynchronous source of a VelvoTorInfo, returned as a Play services Task.
 */
package app.velvotor;

import com.google.android.gms.tasks.Task;

public interface VelvoTorClient {
    Task<VelvoTorInfo> getVelvoTorInfo();
}
