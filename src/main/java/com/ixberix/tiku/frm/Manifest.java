/*
 * Holds the custom JPush message permission name as a compile-time string constant.
 */
package com.ixberix.tiku.frm;

public final class Manifest {
public final static class permission {
/** Used for permission JPUSH_MESSAGE */
public static final String JPUSH_MESSAGE="com.ixberix.tiku.frm.permission.JPUSH_MESSAGE";
}
}
