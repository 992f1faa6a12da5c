// The names ProjectEditContentLambda kinds 4 and 5 use (the Edit Project Name dialog, which nothing
// creates, and My Videos' grid). The dialog's error text and contents are placeholders: the code shows
// nothing more of them than how they are built.
package projects

/**
 * The name field's change handler (context, project name, error and name states) and the videos grid's
 * items (videos, context, plan and premium-start states): app.pdf.ProjectNameLambda's two variants.
 */
typealias ProjectsLambda = app.pdf.ProjectNameLambda

/** The name field's error text. */
class ProjectNameErrorLambda(val errorState: Any?, val nameState: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Returns Unit for every composer and flag, so this lambda draws nothing; the two states and
     * kind are only held as properties.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The dialog's field label and button contents. */
object ProjectsComposables {
    @JvmField
    val nameLabel: Any? = null

    @JvmField
    val dismissContent: Any? = null

    @JvmField
    val confirmContent: Any? = null
}
