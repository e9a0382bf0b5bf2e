// Platform stand-in.
package kd.bos.schedule.executor;

import java.util.Map;

import kd.bos.context.RequestContext;

public abstract class AbstractTask {

    protected String taskId;

    public abstract void execute(RequestContext requestContext, Map<String, Object> params);
}
