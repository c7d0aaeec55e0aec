/*
 * Robolectric test that clicks srony's buttons and checks which screen each click launches,
 * reading intents recorded by the shadow activity.
 */
package telretro.pw.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class sronyTest {

    @Test
    public void buttonsOpenTheirScreens() {
        // setupActivity runs create, start and resume, so views exist and respond to clicks.
        srony activity = Robolectric.setupActivity(srony.class);
        ShadowView.clickOn(activity.findViewById(R.id.button3));
        assertEquals(".injoxee", next(activity));

        // button2 starts disabled while editText is empty, so text is entered before clicking it.
        assertFalse(activity.findViewById(R.id.button2).isEnabled());
        ((EditText) activity.findViewById(R.id.editText)).setText("x");
        ShadowView.clickOn(activity.findViewById(R.id.button2));
        assertEquals(".xxcp", next(activity));
    }

    private String next(srony activity) {
        // Each call consumes the next recorded intent; short class names carry a leading dot.
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }
}
