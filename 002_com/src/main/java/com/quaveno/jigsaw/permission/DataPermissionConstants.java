/*
 * Holds the string constants for data permission types: the MANAGE and BROWSE codes, a display
 * description for each, and a service key name.
 */
package com.quaveno.jigsaw.permission;

public class DataPermissionConstants {

	 public static final String DATAPERMISSIONSERVICEKEY = "DATAPERMISSIONSERVICEKEY";
	 
	 public static final String DATA_PERMISSION_TYPE_MANAGE = "MANAGE";

     public static final String DATA_PERMISSION_TYPE_BROWSE = "BROWSE";

     public static final String DATA_PERMISSION_TYPE_MANAGE_DESC = "管理权限";

     public static final String DATA_PERMISSION_TYPE_BROWSE_DESC = "浏览权限";

}
