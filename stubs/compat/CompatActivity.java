// Stand-in for androidx.appcompat's renamed AppCompatActivity: hands on to the served one.
package compat;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
}
