package qualeLin.drouCollectionPane.geCoComboDrou;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start (README): the main activity under Robolectric, its host here, driven through
 * its life with the log printed. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(endIdentifierDrouCommunication.class).create().start().resume().pause().stop().destroy();
    }
}
