package com.quaveno.common.MsgCenter;

public class MsgCenterConstants {

    public final static long THIRD_SYSTEM_PORTAL_APP_ID = 1;

    /**
     * The codes are `String`s, not numbers, so comparisons against them need `equals`, not `==`.
     */
    public final static String MESSAGE_TYPE_REMINDER_CAL = "1001";
    public final static String MESSAGE_TYPE_TODO_APP_SUBMIT = "1002";
    public final static String MESSAGE_TYPE_REMINDER_APP_PUBLISH = "1003";
    public final static String MESSAGE_TYPE_REMINDER_APP_BACK = "1004";
    public final static String MESSAGE_TYPE_REMINDER_APP_DOWN = "1005";

    /**
     * Target type values are lowercase keys; `contains` matches them case-insensitively, so
     * callers may pass any casing.
     */
    public final static String TARGET_TYPE_USER = "stuempno";
    public final static String TARGET_TYPE_ORGANIZATION = "deptno";
    public final static String TARGET_TYPE_ROLE = "roleno";
    public final static String TARGET_TYPE_USERGROUP = "usergroupno";


    public final static String[] TARGET_TYPES = new String[]{
        TARGET_TYPE_USER, // 用户
        TARGET_TYPE_ORGANIZATION, // 部门
        TARGET_TYPE_ROLE,  // 角色
        TARGET_TYPE_USERGROUP  // 用户组
    };

    /**
     * Scans `TARGET_TYPES` in order with `equalsIgnoreCase`, so "DeptNo" returns true and "dept"
     * returns false. A null argument returns false because `equalsIgnoreCase(null)` is false.
     */
    public static boolean contains(String targetType) {
        for(String tt : TARGET_TYPES) {
            if(tt.equalsIgnoreCase(targetType)) {
                return true;
            }
        }
        return false;
    }

    //是否重要的 字段
    public final static int REMINDER_IMPFLAG_UNIMPORTANT = 0;
    public final static int REMINDER_IMPFLAG_IMPORTANT = 1;
    //消息阅读 字段 判断该提醒是否被已读
    public final static int REMINDER_READFLAG_UNREAD = 0;
    public final static int REMINDER_READFLAG_READ = 1;
    //删除消息
    public final static int REMINDER_DELFLAG_DEL = 0;
    public final static int REMINDER_DELFLAG_NORMAL = 1;
    //是否弹出消息 字段
    public final static int REMINDER_REMINDFLAG_REMINDING = 0;
    public final static int REMINDER_REMINDFLAG_REMINDED = 1;
    /**
     * The remind flags have three states (0, 1, 2), so a field holding them must be an int, not a
     * boolean.
     */
    public final static int REMINDER_REMINDFLAG_NOREMIND = 2;


    //处理状态
    public final static int TODO_DOFLAG_DONE = 0;
    /**
     * Done is 0 and undone is 1 here, the reverse order of the read flags below.
     */
    public final static int TODO_DOFLAG_UNDO = 1;
    //消息阅读
    public final static int TODO_READFLAG_UNREAD = 0;
    public final static int TODO_READFLAG_READ = 1;
    //删除消息
    public final static int TODO_DELFLAG_DEL = 0;
    public final static int TODO_DELFLAG_NORMAL = 1;
    //弹出消息
    public final static int TODO_REMINDFLAG_REMINDING = 0;
    public final static int TODO_REMINDFLAG_REMINDED = 1;
    public final static int TODO_REMINDFLAG_NOREMIND = 2;

    /**
     * These two ids are the only values `MessageTypeCategory` knows; `getById` resolves nothing
     * else.
     */
    public final static int MESSAGE_TYPE_CATEGORY_ID_TODO = 1;
    public final static int MESSAGE_TYPE_CATEGORY_ID_REMINDER = 2;

    public static enum MessageTypeCategory {
        TODO(MESSAGE_TYPE_CATEGORY_ID_TODO, "待办"),
        REMINDER(MESSAGE_TYPE_CATEGORY_ID_REMINDER, "消息");

        private int id;
        private String name;

        MessageTypeCategory(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * Linear search over `values()`: `getById(2)` returns `REMINDER`, while `getById(3)`
         * matches nothing and falls through to null, so callers must check the result.
         */
        public static MessageTypeCategory getById(int id) {
            for(MessageTypeCategory c: values()) {
                if(c.getId() == id) {
                    return c;
                }
            }
            return null;
        }
    }

}
