/*
 * Empty activity with no behavior; the test expects srony's button3 to start it.
 */
package telretro.pw.recovery;

import androidx.appcompat.app.AppCompatActivity;

public class injoxee extends AppCompatActivity {
}
