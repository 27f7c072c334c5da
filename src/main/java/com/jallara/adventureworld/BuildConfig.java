package com.jallara.adventureworld;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
