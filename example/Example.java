/*
 * Prints the project type, the import category, and the save and import URLs formed by appending
 * path constants to the server address.
 */
import com.sylatec.yapidoc.maven.yapi.constant.ProjectTypeConstant;
import com.sylatec.yapidoc.maven.yapi.constant.YapiConstant;

public class Example {
    public static void main(String[] args) {
        System.out.println("type: " + ProjectTypeConstant.api);
        System.out.println("category: " + YapiConstant.menu);
        System.out.println("save: " + YapiConstant.yapiAddress + YapiConstant.yapiSave);
        System.out.println("import: " + YapiConstant.yapiAddress + YapiConstant.IMPUT);
    }
}
