// Platform stand-in: an in-memory store of each entity's rows.
package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {

    public static final Map<String, DynamicObject[]> ROWS = new HashMap<>();

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Ignores selectProperties, returning whole rows; the platform loads only those fields.
     */
    public DynamicObject[] query(String selectProperties, QFilter[] filters) {
        return Arrays.stream(ROWS.get(entityName))
            .filter(row -> Arrays.stream(filters).allMatch(f -> f.test(row)))
            .toArray(DynamicObject[]::new);
    }
}
