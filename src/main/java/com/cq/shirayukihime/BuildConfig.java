package com.cq.shirayukihime;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
