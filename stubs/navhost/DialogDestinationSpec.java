// Stand-in for a descriptive name of Jetpack Navigation Compose's DialogNavigator.Destination: its
// dialog properties and content (entry, composer, changed).
package navhost;

public class DialogDestinationSpec {
    public final popup.DialogParams properties;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public DialogDestinationSpec(popup.DialogParams properties, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.properties = properties;
        this.content = content;
    }
}
