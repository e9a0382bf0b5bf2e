// Platform stand-in: the (property, "=", value) condition.
package kd.bos.orm.query;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;

    private final Object value;

    /**
     * Ignores cp; the platform QFilter applies it.
     */
    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }

    public boolean test(DynamicObject row) {
        return value.equals(row.get(property));
    }
}
