package com.valtarex.kidstube;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
