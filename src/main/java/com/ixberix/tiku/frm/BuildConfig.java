package com.ixberix.tiku.frm;

public final class BuildConfig {
public final static boolean DEBUG = false;
}
