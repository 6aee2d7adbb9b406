/*
 * Contract for objects that render themselves as JSON and name their ModuleCenter.
 */
package com.common;

import net.sf.json.JSONObject;

public interface ModuleDTO {
    public JSONObject toJSON();
    
    public ModuleCenter getCenter();
}
