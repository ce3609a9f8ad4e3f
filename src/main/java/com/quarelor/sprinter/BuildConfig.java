package com.quarelor.sprinter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
