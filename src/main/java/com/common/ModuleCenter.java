package com.common;

/**
 * 模块中心, ModuleDTO.getCenter() 的返回类型
 */
public class ModuleCenter {

}
