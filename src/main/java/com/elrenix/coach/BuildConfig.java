package com.elrenix.coach;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
