// Stand-in for androidx.activity's renamed ComponentActivity: an AppCompat activity.
package app.dispatch;

import androidx.appcompat.app.AppCompatActivity;

public class n_2 extends AppCompatActivity {
}
