package com.ralnenor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
