// Stand-in for the Play Billing client's broadcast-receiver pair, released when it disconnects; c is the
// purchases-updated listener it delivers to.
package app.resources;

public final class ServiceResources {
    public Object primaryHandle;
    public Object secondaryHandle;
    public Object context;
    public Object c;
}
