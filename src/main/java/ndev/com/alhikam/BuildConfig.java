package ndev.com.alhikam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
