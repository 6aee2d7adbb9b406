package com.common;

import net.sf.json.JSONObject;

/**
 * Implementations supply a JSON form of themselves and their ModuleCenter.
 */
public abstract interface ModuleDTO {
    public abstract JSONObject toJSON();
    
    public abstract ModuleCenter getCenter();
}
