// Stand-in for the obfuscated name of androidx.appcompat's AppCompatActivity (a ComponentActivity here).
package d;

public class k_2 extends androidx.activity.ComponentActivity {
}
