// Stand-in for the obfuscated factory Play Billing makes its client's helpers with.
package app.service;

public final class ServiceFactory {
    public ServiceFactory(int kind) {
    }
}
