/*
 * Prints AppBuildConfig's identity, version, build type, API URL and product code as two console
 * lines.
 */
import app.config.AppBuildConfig;

public class ShowConfig {

    public static void main(String[] args) {
        System.out.println(AppBuildConfig.applicationId + " " + AppBuildConfig.versionName
                + " (" + AppBuildConfig.buildType + ")");
        System.out.println(AppBuildConfig.apiUrl + " product " + AppBuildConfig.productCode);
    }
}
