package app.config;

/**
 * Exposes build-time metadata and remote API settings.
 */
public final class AppBuildConfig {

    /**
     * Debug build flag.
     */
    public static final boolean debug = false;

    /**
     * Unique application identifier.
     */
    public static final String applicationId = "com.example.iptv.player";

    /**
     * Build variant name.
     */
    public static final String buildType = "release";

    /**
     * Product flavour name.
     */
    public static final String flavor = "SampleIPTVFlavour";

    /**
     * Build version code.
     */
    public static final int versionCode = 5;

    /**
     * Human-readable version name.
     */
    public static final String versionName = "1.5";

    /**
     * Version label for the client.
     */
    public static final String versionLabel = "V 1.0";

    /**
     * Remote API base URL.
     */
    public static final String apiUrl = "https://api.example/app/2025/player/api/main.php";

    /**
     * Product code.
     */
    public static final String productCode = "MT5WD3";

    /**
     * Flag value "false" as text.
     */
    public static final String textFalse = "false";

    /**
     * First opaque configuration value.
     */
    public static final String keyPrimary = "zYH5ClaObLPNJzGwTU9aV+tabUA=";

    /**
     * Second opaque configuration value.
     */
    public static final String keySecondary = "RfQEmobEG6eW+309JLwoZOAyVzA=";

    /**
     * Flag value "true" as text.
     */
    public static final String textTrue = "true";

    /**
     * Boolean flag, set to false.
     */
    public static final Boolean disabledFlag = false;
}
