// Placeholder for the confirm click of the Edit Project Name dialog (ProjectEditContentLambda kind 4,
// which nothing creates); the code shows only what it is built with.
package A1

class ProjectNameConfirmLambda(
    val kind: Int, val dialogState: Any?, val viewModel: projects.ProjectsViewModel?, val context: android.content.Context?,
    val errorState: Any?, val nameState: Any?,
) : () -> Any? {
    override fun invoke(): Any? = Unit
}
