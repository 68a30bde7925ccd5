/*
 * Checks the values AppBuildConfig exposes: identity and version fields, then the remote API
 * settings and text flags.
 */
package app.config;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void callerReadsBuildMetadata() {
        assertEquals("com.example.iptv.player", AppBuildConfig.applicationId);
        assertEquals(5, AppBuildConfig.versionCode);
        assertEquals("1.5", AppBuildConfig.versionName);
        assertFalse(AppBuildConfig.debug);
    }

    @Test
    public void callerReadsRemoteApiSettings() {
        // Only the URL's scheme is checked, so the host and path can change without failing.
        assertEquals("https", URI.create(AppBuildConfig.apiUrl).getScheme());
        assertEquals("MT5WD3", AppBuildConfig.productCode);
        // Boolean.parseBoolean accepts "true" in any case and treats every other string as false.
        assertTrue(Boolean.parseBoolean(AppBuildConfig.textTrue));
        assertFalse(Boolean.parseBoolean(AppBuildConfig.textFalse));
    }
}
