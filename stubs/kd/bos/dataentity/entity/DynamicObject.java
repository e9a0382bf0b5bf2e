// Platform stand-in: a row by property name.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

    public long getLong(String name) {
        return (Long) get(name);
    }
}
