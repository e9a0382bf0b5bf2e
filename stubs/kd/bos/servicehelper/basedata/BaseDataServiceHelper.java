// Platform stand-in: prints the use range it is handed.
package kd.bos.servicehelper.basedata;

import java.util.Map;

public class BaseDataServiceHelper {

    public static void presetCtrlOrgUseRangData(String dbKey, String entityId, String tableName,
            Map<Long, Long> dataCreateOrg, boolean isTree) {
        System.out.println(dbKey + "." + tableName + " use range: " + dataCreateOrg);
    }
}
