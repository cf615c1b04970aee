/*
 * Failure callback that holds an AddQueryNotConsumableTask reference; when run it logs that the
 * non-consumable query could not be added and reports -1 with "no init".
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class AddQueryNotInitTask implements Runnable
{
    final AddQueryNotConsumableTask addQueryTask;

    public void run()
    {
        Logger.i("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
        pixelPrimitiveDrou.qualityMaintainDrouFlu(-1, "no init");
    }

    AddQueryNotInitTask(AddQueryNotConsumableTask addQueryTask)
    {
        this.addQueryTask = addQueryTask;
    }
}
