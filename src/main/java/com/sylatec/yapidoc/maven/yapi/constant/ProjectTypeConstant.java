/*
 * Holds one shared string constant naming a project type, "api".
 */
package com.sylatec.yapidoc.maven.yapi.constant;

public interface ProjectTypeConstant {

    /**
     * 项目类型
     */
    String api = "api";

}
