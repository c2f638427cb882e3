package fensarex.magiplay.racing.car.simulator.fensarex.real.driving;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "fensarex.magiplay.racing.car.simulator.fensarex.real.driving";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 109;
    public static final String VERSION_NAME = "2.20";
}
