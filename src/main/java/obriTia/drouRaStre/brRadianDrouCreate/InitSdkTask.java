/*
 * Builds a new IMNh helper for the activity, stores it in pixelPrimitiveDrou.iabHelper, then
 * starts its setup with a SetupFinishedListener tied to this task.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

/**
 * Creates the billing helper and starts its setup; SetupFinishedListener takes the result.
 */
final class InitSdkTask implements Runnable
{
    final endIdentifierDrouCommunication activity;

    public void run()
    {
        try
        {
            Logger.i("GooglePlayHelper", "Creating IAB helper.");
            // The helper is stored before setup starts, so it stays set even if the setup call
            // throws.
            pixelPrimitiveDrou.iabHelper = new IMNh(activity);
            pixelPrimitiveDrou.iabHelper.dNXTJv2vFEh1tTbj43(new SetupFinishedListener(this));
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            // Any exception from creating or starting the helper posts ErrorReportTask with its
            // message to the game thread; a null message becomes "null".
            activity.runOnGLThread(new ErrorReportTask(this, String.valueOf(exception.getMessage())));
        }
    }

    InitSdkTask(endIdentifierDrouCommunication activity)
    {
        this.activity = activity;
    }
}
