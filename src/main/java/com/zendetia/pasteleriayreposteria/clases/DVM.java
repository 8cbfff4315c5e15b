/*
 * Static fields shared across the whole process; any class may change them, and all five flags
 * start true.
 */
package com.zendetia.pasteleriayreposteria.clases;

public class DVM {

    public static int id;
    public static int id_sub_menu;
    public static int id_html;
    public static int id_extra;
    public static boolean isEnabled = true, startApp = true, startPush = true, startPushSM = true, startActivityExtras = true;

}
