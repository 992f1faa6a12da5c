// Placeholder for the My Projects screen's view model, which only code nothing creates uses
// (app.actions.ActionLambda kind 17, the Edit Project Name dialog of ProjectEditContentLambda kind 4);
// the code shows only that it refreshes.
package projects

import android.content.Context
import androidx.lifecycle.ViewModel

open class ProjectsViewModel : ViewModel() {
    fun refresh(context: Context, flag: Boolean) {}
}
