package com.sylatec.yapidoc.maven.yapi.constant;

/**
 * Interface fields are implicitly public static final; api is a compile-time constant.
 */
public interface ProjectTypeConstant {

    /**
     * 项目类型
     */
    String api = "api";

}
