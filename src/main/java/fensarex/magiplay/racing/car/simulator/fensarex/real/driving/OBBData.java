package fensarex.magiplay.racing.car.simulator.fensarex.real.driving;

public class OBBData
{
    public static class XAPKFile
    {
        public final boolean mIsMain;
        public final String mFileVersion;
        public final long mFileSize;

        /**
         * All fields are final, so an entry never changes after construction.
         */
        XAPKFile(boolean isMain, String fileVersion, long fileSize)
        {
            mIsMain = isMain;
            mFileVersion = fileVersion;
            mFileSize = fileSize;
        }
    }

    public static final String AppType = "";

    /**
     * One entry per expansion file. This main file is tied to version "109", which matches
     * BuildConfig.VERSION_CODE.
     */
    public static final XAPKFile[] xAPKS = {
            new XAPKFile(
                    true, // true signifies a main file
                    "109", // the version of the APK that the file was uploaded
                    // against
                    0L // the length of the file in bytes
            ) };
}
