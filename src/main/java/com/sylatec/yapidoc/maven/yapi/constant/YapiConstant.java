package com.sylatec.yapidoc.maven.yapi.constant;

public interface YapiConstant {
    /**
     * 测试地址
     */
    String yapiAddress ="http://127.0.0.1:3000";

    /**
     * 导入分类
     */
    String menu="tool-temp";

    /**
     * 添加或更新 /api/interface/save
     */
    String yapiSave="/api/interface/save";
    /**
     * 查询分类下的接口 /api/interface/list_menu
     */
    String yapiListMenu="/api/interface/list_menu";
    /**
     * 更新接口 /api/interface/up
     */
    String yapiUp="/api/interface/up";
    /**
     * 查询所有接口 /api/interface/list
     */
    String yapiList="/api/interface/list";
    /**
     * 创建一个空的接口 /api/interface/add
     */
    String yapiAdd="/api/interface/add";
    /**
     * 创建一个分类名 /api/interface/add_cat
     */
    String yapiAddCat="/api/interface/add_cat";
    /**
     * 查询一个接口信息 /api/interface/get
     */
    String yapiGet="/api/interface/get";
    /**
     * 根据项目id 查询菜单 /api/interface/getCatMenu
     */
    String yapiCatMenu="/api/interface/getCatMenu";
    /**
     * 导入服务
     */
    String IMPUT="/api/open/import_data";


}
