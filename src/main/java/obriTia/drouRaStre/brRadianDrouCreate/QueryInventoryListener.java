/*
 * Listener called when the inventory query finishes. It first clears the shared queryingInventory
 * flag. Then, if the billing helper still exists and an activity is available, it hands the result
 * and inventory to a QueryInventoryResultTask on the GL thread. With no helper or no activity, the
 * result is dropped once the flag is reset.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.z3;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

final class QueryInventoryListener
    implements IMNh.KhgbvBHJV6OCYW9oFk
{

    /**
     * Clears queryingInventory first, so it is reset even when the helper is gone or there is
     * no activity.
     */
    public void dNXTJv2vFEh1tTbj43(KhgbvBHJV6OCYW9oFk result, z3 inventory)
    {
        Logger.i("GooglePlayHelper", "Query inventory finished.");
        pixelPrimitiveDrou.queryingInventory = false;
        if(pixelPrimitiveDrou.iabHelper != null)
        {
            // The activity is looked up when the callback fires rather than held, so a null
            // activity is only logged and the query result is discarded.
            final endIdentifierDrouCommunication activity = (endIdentifierDrouCommunication)drouDestBiDead.getActivity();
            if(activity == null)
            {
                Logger.d("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
                return;
            } else
            {
                activity.runOnGLThread(new QueryInventoryResultTask(this, result, inventory));
                return;
            }
        } else
        {
            return;
        }
    }

    QueryInventoryListener()
    {
    }
}
