// Platform stand-in: plays the scheduler; arguments are lcs_costdimension rows id:issyspreset:createorg.
package kd.bos.schedule.executor;

import java.util.HashMap;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.schedule.api.TaskInfo;
import kd.bos.servicehelper.schedule.ScheduleServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hrmp.lcs.business.upgrade.PresetCtrlOrgUseRangDataUpdateTask;

public class TaskRunner {

    public static void main(String[] args) {
        DynamicObject[] rows = new DynamicObject[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] parts = args[i].split(":");
            rows[i] = new DynamicObject();
            rows[i].put("id", Long.valueOf(parts[0]));
            rows[i].put("issyspreset", parts[1]);
            rows[i].put("createorg.id", Long.valueOf(parts[2]));
        }
        HRBaseServiceHelper.ROWS.put("lcs_costdimension", rows);
        ScheduleServiceHelper.TASKS.put("1", new TaskInfo("11", "12"));
        PresetCtrlOrgUseRangDataUpdateTask task = new PresetCtrlOrgUseRangDataUpdateTask();
        // Setting the protected taskId directly works only because this class is in AbstractTask's
        // package.
        task.taskId = "1";
        task.execute(new RequestContext(), new HashMap<>());
    }
}
