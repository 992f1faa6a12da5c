// Stand-in for a descriptive name of Firebase Remote Config's personalization: state holds the
// analytics connector and the choices logged so far.
package personalization;

public class ChoiceReporter {
    public final holders.SlideDeck state = new holders.SlideDeck();
}
