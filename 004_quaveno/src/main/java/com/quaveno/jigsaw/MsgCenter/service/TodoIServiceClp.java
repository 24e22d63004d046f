package com.quaveno.jigsaw.MsgCenter.service;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the Clp for {@link TodoIService}. Each call is forwarded by method
 * name and parameter types to an {@link InvokableService}, with arguments,
 * results and exceptions translated by {@link ClpSerializer}.
 *
 * @see TodoIService
 * @see TodoIServiceUtil
 * @see TodoIServiceWrapper
 */
public class TodoIServiceClp implements TodoIService {
    /**
     * The invokable service receives every forwarded call. The name and type-name arrays set here
     * identify the target method, so each entry must match that method's signature in order and
     * type name.
     */
    public TodoIServiceClp(InvokableService invokableService) {
        _invokableService = invokableService;

        _methodName3 = "todoService";

        _methodParameterTypes3 = new String[] {
                "long", "java.lang.String", "java.lang.String",
                "java.lang.String", "java.lang.String", "java.lang.String",
                "java.lang.String", "java.lang.String", "java.lang.String",
                "java.lang.String", "java.lang.String"
            };

        _methodName4 = "complete";

        // Five entries: long for app_id and four Strings, in the order complete passes its
        // arguments.
        _methodParameterTypes4 = new String[] {
                "long", "java.lang.String", "java.lang.String",
                "java.lang.String", "java.lang.String"
            };

        _methodName0 = "getBeanIdentifier";

        // Empty because getBeanIdentifier takes no arguments, and the Object array passed with it
        // is empty too.
        _methodParameterTypes0 = new String[] {  };

        _methodName1 = "setBeanIdentifier";

        _methodParameterTypes1 = new String[] { "java.lang.String" };
    }

    /**
     * Builds the argument array in parameter order. app_id is autoboxed to a Long and passed
     * without translateInput, while each String goes through it. If the call throws, a translated
     * Throwable that is an Exception is rethrown as is. Anything else, for example an Error, is
     * replaced by a RuntimeException whose message names the Throwable's class.
     */
    public ReturnInfo todoService(long app_id, java.lang.String timestamp,
        java.lang.String sign, java.lang.String sign_method,
        java.lang.String refno, java.lang.String message_type_code,
        java.lang.String target_type, java.lang.String target_ids,
        java.lang.String content, java.lang.String url,
        java.lang.String do_step) throws Exception {
        Object returnObj = null;

        try {
            returnObj = _invokableService.invokeMethod(_methodName3,
                    _methodParameterTypes3,
                    new Object[] {
                        app_id,
                        
                    ClpSerializer.translateInput(timestamp),
                        
                    ClpSerializer.translateInput(sign),
                        
                    ClpSerializer.translateInput(sign_method),
                        
                    ClpSerializer.translateInput(refno),
                        
                    ClpSerializer.translateInput(message_type_code),
                        
                    ClpSerializer.translateInput(target_type),
                        
                    ClpSerializer.translateInput(target_ids),
                        
                    ClpSerializer.translateInput(content),
                        
                    ClpSerializer.translateInput(url),
                        
                    ClpSerializer.translateInput(do_step)
                    });
        } catch (Throwable t) {
            // Translation comes before the type checks so the instanceof tests see the translated
            // Throwable, not the one raised on the invoked side.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The cast assumes the translated output is a ReturnInfo; any other type fails here with
        // ClassCastException.
        return (ReturnInfo) ClpSerializer.translateOutput(returnObj);
    }

    public ReturnInfo complete(long app_id, java.lang.String timestamp,
        java.lang.String sign, java.lang.String sign_method,
        java.lang.String refno) throws Exception {
        Object returnObj = null;

        try {
            returnObj = _invokableService.invokeMethod(_methodName4,
                    _methodParameterTypes4,
                    new Object[] {
                        app_id,
                        
                    ClpSerializer.translateInput(timestamp),
                        
                    ClpSerializer.translateInput(sign),
                        
                    ClpSerializer.translateInput(sign_method),
                        
                    ClpSerializer.translateInput(refno)
                    });
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (ReturnInfo) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Unlike the other proxied methods, builds its parameter type names per call instead of
     * reading a field. The arguments array fixes the order, and parameterTypes gets the same
     * length, twelve here: index 0 is "long" for the boxed app_id and indices 1 to 11 are
     * "java.lang.String".
     */
    public ReturnInfo todoServiceWithCommunicateType(long app_id,
        java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno,
        java.lang.String message_type_code, java.lang.String target_type,
        java.lang.String target_ids, java.lang.String content,
        java.lang.String url, java.lang.String do_step,
        java.lang.String communicate_types) throws Exception {
        Object[] arguments = new Object[] {
                app_id, timestamp, sign, sign_method, refno, message_type_code,
                target_type, target_ids, content, url, do_step, communicate_types
            };
        String[] parameterTypes = new String[arguments.length];
        parameterTypes[0] = "long";
        // Starts at 1 so the boxed app_id is neither typed as a String nor passed through
        // translateInput. Each String is replaced in place in the arguments array by its
        // translated form.
        for (int i = 1; i < arguments.length; i++) {
            parameterTypes[i] = "java.lang.String";
            arguments[i] = ClpSerializer.translateInput(arguments[i]);
        }
        Object returnObj = null;
        try {
            // The method name is a literal here rather than a field, so renaming the target method
            // means changing this string.
            returnObj = _invokableService.invokeMethod("todoServiceWithCommunicateType",
                    parameterTypes, arguments);
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);
            // An Exception is rethrown as is; any other Throwable becomes a RuntimeException
            // naming its class.
            if (t instanceof Exception) {
                throw (Exception) t;
            }
            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
        return (ReturnInfo) ClpSerializer.translateOutput(returnObj);
    }
    /**
     * Declares no checked exceptions, so after translation only a RuntimeException is rethrown as
     * is. Anything else, checked exceptions included, is wrapped in a RuntimeException naming its
     * class.
     */
    public java.lang.String getBeanIdentifier() {
        Object returnObj = null;

        try {
            returnObj = _invokableService.invokeMethod(_methodName0,
                    _methodParameterTypes0, new Object[] {  });
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Passes the identifier through translateInput and ignores whatever the invocation returns.
     * Failures are handled as in getBeanIdentifier.
     */
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        try {
            _invokableService.invokeMethod(_methodName1,
                _methodParameterTypes1,
                new Object[] { ClpSerializer.translateInput(beanIdentifier) });
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    /**
     * Always throws UnsupportedOperationException. Callers use the typed methods, which reach the
     * wrapped InvokableService.
     */
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives every proxied call; set once in the constructor.
     */
    private InvokableService _invokableService;
    /**
     * Name and parameter type arrays for the four methods forwarded through fields, filled in the
     * constructor and only read afterwards.
     */
    private String _methodName0;
    private String[] _methodParameterTypes0;
    private String _methodName1;
    private String[] _methodParameterTypes1;
    private String _methodName3;
    private String[] _methodParameterTypes3;
    private String _methodName4;
    private String[] _methodParameterTypes4;
}
