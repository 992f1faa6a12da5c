// Stand-in for Firebase Cloud Messaging's holder of a token fetch already under way.
package app.messaging;

public interface TokenTaskHolder {
}
