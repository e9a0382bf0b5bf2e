/*
 * Runs once as a scheduled upgrade task. It reads the system-preset rows of lcs_costdimension,
 * maps each row id to its creating org id, and hands that map to
 * BaseDataServiceHelper.presetCtrlOrgUseRangData under db key hmp. It then disables the job and
 * schedule of the task found by taskId, so it does not run again.
 */
package kd.hrmp.lcs.business.upgrade;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.schedule.api.ScheduleManager;
import kd.bos.schedule.api.TaskInfo;
import kd.bos.schedule.executor.AbstractTask;
import kd.bos.service.ServiceFactory;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;
import kd.bos.servicehelper.schedule.ScheduleServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 预置数据的管控组织使用范围升级任务，执行后停用自身的调度
 */
public class PresetCtrlOrgUseRangDataUpdateTask extends AbstractTask {

    private static final Log LOGGER = LogFactory.getLog(PresetCtrlOrgUseRangDataUpdateTask.class);

    @Override
    public void execute(RequestContext requestContext, Map<String, Object> params) throws KDException {

        // Any exception is only logged. A failed update skips the disabling steps, so the job and
        // schedule stay enabled.
        try {
            // 维度
            updateData("hmp", "lcs_costdimension", false);

            // 停用当前任务的作业和调度计划
            ScheduleManager scheduleManager = ServiceFactory.getService(ScheduleManager.class);

            TaskInfo queryTask = ScheduleServiceHelper.queryTask(taskId);

            scheduleManager.disableJob(queryTask.getJobId());
            scheduleManager.disableSchedule(queryTask.getScheduleId());
        } catch (Exception e) {
            LOGGER.error("PresetCtrlOrgUseRangDataUpdateTask update error", e);
        }
    }

    private void updateData(String dbKey, String entityId, boolean isTree) {
        HRBaseServiceHelper baseServiceHelper = new HRBaseServiceHelper(entityId);

        // Only rows flagged as system preset are sent; user-created rows are not touched.
        QFilter qFilter = new QFilter("issyspreset", "=", "1");

        DynamicObject[] dynamicObjs = baseServiceHelper.query("id,createorg", new QFilter[] {qFilter});

        // The physical table name comes from the entity id, e.g. lcs_costdimension becomes
        // t_lcs_costdimension.
        String tableName = "t_" + entityId;

        // If no preset rows match, the map stays empty and is still passed to the helper.
        Map<Long, Long> dataCreateOrg = new HashMap<>(16);
        for (DynamicObject dyObj : dynamicObjs) {
            dataCreateOrg.put(dyObj.getLong("id"), dyObj.getLong("createorg.id"));
        }

        BaseDataServiceHelper.presetCtrlOrgUseRangData(dbKey, entityId, tableName, dataCreateOrg, isTree);
    }
}
