// Stand-in for Firebase Cloud Messaging's shared store of pending token requests.
package app.core;

public final class MessagingRegistry {
}
