// Platform stand-in: prints what it disables.
package kd.bos.schedule.api;

public class ScheduleManager {

    public void disableJob(String jobId) {
        System.out.println("job disabled: " + jobId);
    }

    public void disableSchedule(String scheduleId) {
        System.out.println("schedule disabled: " + scheduleId);
    }
}
