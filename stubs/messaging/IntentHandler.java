// Stand-in for a descriptive name of Firebase Messaging's intent handler (FirebaseMessagingService's
// handleIntent).
package messaging;

public interface IntentHandler {
    void handle(android.content.Intent intent);
}
