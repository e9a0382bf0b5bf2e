// Platform stand-in: the scheduler's tasks by id.
package kd.bos.servicehelper.schedule;

import java.util.HashMap;
import java.util.Map;

import kd.bos.schedule.api.TaskInfo;

public class ScheduleServiceHelper {

    public static final Map<String, TaskInfo> TASKS = new HashMap<>();

    public static TaskInfo queryTask(String taskId) {
        return TASKS.get(taskId);
    }
}
