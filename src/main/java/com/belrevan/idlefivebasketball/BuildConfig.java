package com.belrevan.idlefivebasketball;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.belrevan.idlefivebasketball";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.39.4";
    public static final int VERSION_CODE = 248;
}
