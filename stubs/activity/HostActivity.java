// Stand-in for another name of androidx.activity's ComponentActivity with its lifecycle (core.LifecycleActivity does the work).
package activity;

public class HostActivity extends core.LifecycleActivity {
}
