package uni.UNID8EAA74;

public final class BuildConfig {
    public static final int VERSION_CODE = 1114;

    public static final String VERSION_NAME = "1.1.14";

    public static final String APPLICATION_ID = "uni.UNID8EAA74";

    public static final String BUILD_TYPE = "release";

    public static final String OAK = "YOUR_OAK";

    public static final String UTSVersion = "44384541413734";

    public static final boolean DEBUG = false;
}
