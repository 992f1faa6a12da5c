// Stand-in for a descriptive name of Firebase Remote Config's personalization state: the analytics
// connector's provider and the choice logged per key.
package holders;

public class SlideDeck {
    public Object connectorProvider;
    public final Object loggedChoices = new java.util.HashMap<String, String>();
}
