// Stand-in for the outlined toString helper of a Kotlin data class: appends four pieces in order.
package textbuild;

public final class BuilderAppender {
    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
