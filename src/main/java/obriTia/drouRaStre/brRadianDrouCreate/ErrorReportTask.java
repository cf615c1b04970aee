/*
 * Forwards the message given to its constructor to prDrouBit with code -1 when run, and keeps the
 * InitSdkTask reference alongside it.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

class ErrorReportTask implements Runnable
{
    final InitSdkTask initTask;

    public void run()
    {
        pixelPrimitiveDrou.prDrouBit(-1, message);
    }

    ErrorReportTask(InitSdkTask initTask, String message)
    {
	this.initTask = initTask;
    this.message = message;
    }

    final String message;
}
