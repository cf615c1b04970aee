package qualeLin.drouCollectionPane.geCoComboDrou;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start (README): the main activity under Robolectric, its host here, driven through
 * its life with the log printed, the main thread's tasks run after each step. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void run() {
        // Sends every log line to standard output so the run can be read.
        ShadowLog.stream = System.out;
        ActivityController<endIdentifierDrouCommunication> game = Robolectric.buildActivity(endIdentifierDrouCommunication.class);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Each life step is followed by idling, so the tasks it posted run before the next step.
        game.create().start().resume();
        main.idle();
        game.pause().stop().destroy();
        main.idle();
    }
}
