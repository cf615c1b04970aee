/*
 * Checks that drouDestBiDead.getActivity() hands out the very activity built by setup while it
 * lives, and gives null once that activity is paused, stopped and destroyed.
 */
package qualeLin.drouCollectionPane.geCoComboDrou;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theActivityComesUpWithTheEngineAndTheHolderHandsItOut() {
        ActivityController<endIdentifierDrouCommunication> start =
                Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup();
        assertSame(start.get(), drouDestBiDead.getActivity());
        start.pause().stop().destroy();
        assertNull(drouDestBiDead.getActivity());
    }
}
