/*
 * Routes a call described by a method name, an array of parameter type names and an Object array
 * of arguments to the matching static method of ReminderILocalServiceUtil. invokeMethod checks
 * each stored name and type-array pair in turn, and returns from the first pair that matches. It
 * casts or unboxes each argument to the target's parameter type. A void target yields null, and a
 * call that matches no pair throws UnsupportedOperationException. The pairs are instance fields
 * set at construction and never reassigned.
 */
package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil;

import java.util.Arrays;

/**
 * Dispatches a method call, given by its name and parameter type names, to the
 * matching method of
 * {@link com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil}.
 */
public class ReminderILocalServiceClpInvoker {
    /**
     * A match needs both the name and the whole type array, so overloads sharing a name are told
     * apart only by their type strings. For example, "deleteReminderI" with {"long"} reaches the
     * id overload, while {"com.quaveno.jigsaw.MsgCenter.model.ReminderI"} reaches the model
     * overload. Primitive slots must arrive boxed as the matching wrapper, such as a Long for
     * "long". Another wrapper type throws ClassCastException, and a null in such a slot throws
     * NullPointerException when it is unboxed.
     */
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        // Arrays.deepEquals compares the arrays element by element, so the type names must match
        // in order and in exact spelling. A null parameterTypes never equals a stored array, so a
        // call with null types falls through every branch to the final exception.
        if (_methodName0.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
            return ReminderILocalServiceUtil.addReminderI((com.quaveno.jigsaw.MsgCenter.model.ReminderI) arguments[0]);
        }

        if (_methodName1.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
            return ReminderILocalServiceUtil.createReminderI(((Long) arguments[0]).longValue());
        }

        if (_methodName2.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
            return ReminderILocalServiceUtil.deleteReminderI(((Long) arguments[0]).longValue());
        }

        if (_methodName3.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
            return ReminderILocalServiceUtil.deleteReminderI((com.quaveno.jigsaw.MsgCenter.model.ReminderI) arguments[0]);
        }

        // The stored type array here is empty, so this branch matches only an empty parameterTypes
        // array. It does not match null.
        if (_methodName4.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
            return ReminderILocalServiceUtil.dynamicQuery();
        }

        if (_methodName5.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
            return ReminderILocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
        }

        if (_methodName6.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
            // The two Integer arguments are unboxed and passed on in the order they appear in the
            // array.
            return ReminderILocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
                ((Integer) arguments[1]).intValue(),
                ((Integer) arguments[2]).intValue());
        }

        if (_methodName7.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
            // This overload is chosen over the previous one only because its type array has a
            // fourth entry naming OrderByComparator. The fourth argument is cast without unboxing,
            // so null is passed on as is.
            return ReminderILocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
                ((Integer) arguments[1]).intValue(),
                ((Integer) arguments[2]).intValue(),
                (com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
        }

        if (_methodName8.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
            return ReminderILocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
        }

        if (_methodName9.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
            return ReminderILocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
                (com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
        }

        if (_methodName10.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
            return ReminderILocalServiceUtil.fetchReminderI(((Long) arguments[0]).longValue());
        }

        if (_methodName11.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
            return ReminderILocalServiceUtil.getReminderI(((Long) arguments[0]).longValue());
        }

        if (_methodName12.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
            return ReminderILocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
        }

        if (_methodName13.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
            return ReminderILocalServiceUtil.getReminderIs(((Integer) arguments[0]).intValue(),
                ((Integer) arguments[1]).intValue());
        }

        if (_methodName14.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
            return ReminderILocalServiceUtil.getReminderIsCount();
        }

        if (_methodName15.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
            return ReminderILocalServiceUtil.updateReminderI((com.quaveno.jigsaw.MsgCenter.model.ReminderI) arguments[0]);
        }

        if (_methodName68.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
            return ReminderILocalServiceUtil.getBeanIdentifier();
        }

        if (_methodName69.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
            // setBeanIdentifier returns nothing, so the dispatcher returns null after the call. A
            // caller cannot tell this result apart from a target method that itself returns null.
            ReminderILocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

            return null;
        }

        if (_methodName74.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes74, parameterTypes)) {
            // This seven-argument overload takes a Long, five Strings and an Integer. The Strings
            // are only cast, so null values reach the service unchanged.
            return ReminderILocalServiceUtil.reminderService(((Long) arguments[0]).longValue(),
                (java.lang.String) arguments[1],
                (java.lang.String) arguments[2],
                (java.lang.String) arguments[3],
                (java.lang.String) arguments[4],
                (java.lang.String) arguments[5],
                ((Integer) arguments[6]).intValue());
        }

        if (_methodName75.equals(name) &&
                Arrays.deepEquals(_methodParameterTypes75, parameterTypes)) {
            // This three-entry overload shares the name reminderService with the seven-argument
            // branch above. The type array selects between them. The second argument is cast
            // directly to a long array.
            return ReminderILocalServiceUtil.reminderService(((Long) arguments[0]).longValue(),
                (long[]) arguments[1], (java.lang.String) arguments[2]);
        }

        // Reached for an unknown name, or for a known name whose type array differs in length,
        // order or spelling.
        throw new UnsupportedOperationException();
    }

    /**
     * Each _methodNameN field pairs with the _methodParameterTypesN field that has the same
     * suffix. invokeMethod reads them only as such pairs, so renaming or retyping one side alone
     * makes that branch unreachable. Type names use Java source spelling, such as "long" or a
     * fully qualified class name.
     */
    private String _methodName0 = "addReminderI";
    private String[] _methodParameterTypes0 = new String[] {
            "com.quaveno.jigsaw.MsgCenter.model.ReminderI"
        };
    private String _methodName1 = "createReminderI";
    private String[] _methodParameterTypes1 = new String[] { "long" };
    private String _methodName2 = "deleteReminderI";
    private String[] _methodParameterTypes2 = new String[] { "long" };
    private String _methodName3 = "deleteReminderI";
    private String[] _methodParameterTypes3 = new String[] {
            "com.quaveno.jigsaw.MsgCenter.model.ReminderI"
        };
    private String _methodName4 = "dynamicQuery";
    /**
     * An empty array marks a method that takes no parameters.
     */
    private String[] _methodParameterTypes4 = new String[] {  };
    private String _methodName5 = "dynamicQuery";
    private String[] _methodParameterTypes5 = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery"
        };
    /**
     * Three dynamicQuery signatures share this name, and they differ only in how many type names
     * follow DynamicQuery.
     */
    private String _methodName6 = "dynamicQuery";
    private String[] _methodParameterTypes6 = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
        };
    private String _methodName7 = "dynamicQuery";
    private String[] _methodParameterTypes7 = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
            "com.liferay.portal.kernel.util.OrderByComparator"
        };
    private String _methodName8 = "dynamicQueryCount";
    private String[] _methodParameterTypes8 = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery"
        };
    /**
     * Both dynamicQueryCount entries start with DynamicQuery, and the second adds a Projection
     * type.
     */
    private String _methodName9 = "dynamicQueryCount";
    private String[] _methodParameterTypes9 = new String[] {
            "com.liferay.portal.kernel.dao.orm.DynamicQuery",
            "com.liferay.portal.kernel.dao.orm.Projection"
        };
    private String _methodName10 = "fetchReminderI";
    private String[] _methodParameterTypes10 = new String[] { "long" };
    private String _methodName11 = "getReminderI";
    private String[] _methodParameterTypes11 = new String[] { "long" };
    private String _methodName12 = "getPersistedModel";
    private String[] _methodParameterTypes12 = new String[] {
            "java.io.Serializable"
        };
    private String _methodName13 = "getReminderIs";
    /**
     * The entry for getReminderIs expects two int parameters, so its arguments must be two Integer
     * objects.
     */
    private String[] _methodParameterTypes13 = new String[] { "int", "int" };
    private String _methodName14 = "getReminderIsCount";
    private String[] _methodParameterTypes14 = new String[] {  };
    private String _methodName15 = "updateReminderI";
    private String[] _methodParameterTypes15 = new String[] {
            "com.quaveno.jigsaw.MsgCenter.model.ReminderI"
        };
    /**
     * These two entries are the only ones that reach bean identifier methods rather than ReminderI
     * methods.
     */
    private String _methodName68 = "getBeanIdentifier";
    private String[] _methodParameterTypes68 = new String[] {  };
    private String _methodName69 = "setBeanIdentifier";
    private String[] _methodParameterTypes69 = new String[] { "java.lang.String" };
    /**
     * Both reminderService entries share this name, so their type arrays are the only way to tell
     * them apart.
     */
    private String _methodName74 = "reminderService";
    private String[] _methodParameterTypes74 = new String[] {
            "long", "java.lang.String", "java.lang.String", "java.lang.String",
            "java.lang.String", "java.lang.String", "int"
        };
    private String _methodName75 = "reminderService";
    private String[] _methodParameterTypes75 = new String[] {
            "long", "long[][]", "java.lang.String"
        };
}
