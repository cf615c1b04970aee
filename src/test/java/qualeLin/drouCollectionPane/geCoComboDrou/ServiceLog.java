package qualeLin.drouCollectionPane.geCoComboDrou;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/**
 * What a service (a stand-in, or the engine as "Engine") received, in order, read from the log.
 */
public final class ServiceLog {
    /**
     * Returns messages in log order. The list is empty when the tag never logged.
     */
    public static List<String> received(String service) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(service)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
