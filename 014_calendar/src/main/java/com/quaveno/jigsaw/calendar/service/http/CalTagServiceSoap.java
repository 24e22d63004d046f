package com.quaveno.jigsaw.calendar.service.http;

/**
 * <p>
 * This class provides a SOAP utility for the
 * {@link com.quaveno.jigsaw.calendar.service.CalTagServiceUtil} service
 * utility. The static methods of this class call the same methods of the
 * service utility. However, the signatures are different because it is
 * difficult for SOAP to support certain types.
 * </p>
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link
 * com.quaveno.jigsaw.calendar.model.CalTag}, that is translated to a
 * {@link com.quaveno.jigsaw.calendar.model.CalTagSoap}. Methods that SOAP cannot
 * safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at
 * http://localhost:8080/api/secure/axis. Set the property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 *
 * @see com.quaveno.jigsaw.calendar.model.CalTagSoap
 * @see com.quaveno.jigsaw.calendar.service.CalTagServiceUtil
 */
public class CalTagServiceSoap {
}
