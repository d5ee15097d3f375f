package com.weltario.video.leonexxxmv;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
