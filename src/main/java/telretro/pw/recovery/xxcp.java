/*
 * Empty activity with no behavior; the test expects srony's button2 to start it.
 */
package telretro.pw.recovery;

import androidx.appcompat.app.AppCompatActivity;

public class xxcp extends AppCompatActivity {
}
