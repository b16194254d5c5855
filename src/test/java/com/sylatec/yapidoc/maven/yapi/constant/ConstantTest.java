/*
 * Tests the constants: the project type works as a case label, each path joins the server address
 * cleanly, and the category name is checked.
 */
package com.sylatec.yapidoc.maven.yapi.constant;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class ConstantTest implements YapiConstant {

    @Test
    public void projectTypeIsCaseLabel() {
        // Case labels must be compile-time constants, so compiling this also checks that.
        switch ("api") {
            case ProjectTypeConstant.api:
                return;
        }
        fail();
    }

    @Test
    public void addressJoinsEachPath() throws Exception {
        for (String path : new String[] {yapiSave, yapiListMenu, yapiUp, yapiList, yapiAdd, yapiAddCat, yapiGet, yapiCatMenu, IMPUT}) {
            // Passing means the address carries no path and each path begins with a slash.
            assertEquals(path, new URL(yapiAddress + path).getPath());
        }
        assertEquals("http://127.0.0.1:3000/api/interface/save", yapiAddress + yapiSave);
    }

    @Test
    public void importCategory() {
        assertEquals("tool-temp", menu);
    }
}
