/*
 * Runnable that AddProductTask posts to the GL thread when billing is not ready; it logs the
 * failure and reports code -1 with "no init" through qualityMaintainDrouFlu.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class AddProductNotInitTask implements Runnable
{
    final AddProductTask addProductTask;

    public void run()
    {
        Logger.i("GooglePlayHelper", "addQueryProductID fail, not init");
        pixelPrimitiveDrou.qualityMaintainDrouFlu(-1, "no init");
    }

    AddProductNotInitTask(AddProductTask addProductTask)
    {
        this.addProductTask = addProductTask;
    }
}
