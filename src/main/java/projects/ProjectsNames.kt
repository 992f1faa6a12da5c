// Placeholders for the My Projects screen's names that only ProjectEditContentLambda kinds 4 and 5 use
// (the Edit Project Name dialog and the projects grid, which nothing creates); the code shows nothing
// more of them than how they are built.
package projects

/** The name field's change handler (context, project name, error and field states) and the grid's items (projects, context, plan and time states). */
class ProjectsLambda(val kind: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : (Any?) -> Any? {
    constructor(context: android.content.Context, projectName: Any?, errorState: Any?, nameState: Any?) :
        this(0, context, projectName, errorState, nameState)

    constructor(projects: Any?, context: android.content.Context, statusState: Any?, timeState: Any?) :
        this(1, projects, context, statusState, timeState)

    override fun invoke(value: Any?): Any? = Unit
}

/** The name field's error text. */
class ProjectNameErrorLambda(val errorState: Any?, val nameState: Any?, val kind: Int) : (Any?, Any?) -> Any? {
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
