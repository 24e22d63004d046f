/*
 * Starts the example Spring context once for the class and checks event publishing through
 * annotated listeners, index getters built for an event class, lazy lookup of a service's
 * delegate, interceptor post-handling and controller forwarding. The nested listener and publisher
 * append to the shared static list, so tests can see what ran and in what order.
 */
package com.quaveno.jigsaw.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.quaveno.jigsaw.event.LongIdGenerator;
import com.quaveno.jigsaw.event.MessageEvent;
import com.quaveno.jigsaw.event.NotifyEvent;
import com.quaveno.jigsaw.event.PortalEvent;
import com.quaveno.jigsaw.event.annotation.Event;
import com.quaveno.jigsaw.event.annotation.Publisher;
import com.quaveno.jigsaw.event.listener.AbstractPortalEventListener;
import com.quaveno.jigsaw.event.model.RedisIndexes;
import com.quaveno.jigsaw.event.publisher.MessageEventRedisPublisher;
import com.quaveno.jigsaw.event.publisher.PortalEventPublisherUtil;
import com.quaveno.jigsaw.platform.service.impl.DIBaseService;
import com.quaveno.jigsaw.platform.web.ctrller.AbstractJigsawController;
import com.quaveno.jigsaw.platform.web.portlet.handler.DefaultHandlerInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.ui.ModelMap;
import org.springframework.web.portlet.ModelAndView;

/** The platform library's jobs, wired as the README's example wires them. */
public class PlatformTest {

	/**
	 * Static so the nested listener and publisher, which the test never constructs, can write to
	 * it; tests clear it before each check.
	 */
	static final List<Object> seen = new ArrayList<Object>();

	static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() {
		// The context must hold a MessageListener bean, which the first test fetches with getBean.
		context = new ClassPathXmlApplicationContext("example-context.xml");
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	@Test
	public void publishesToTheListenersOfTheExactClassThenToTheirPublishers() {
		MessageEvent event = new MessageEvent("source");

		seen.clear();
		PortalEventPublisherUtil.publish(event);

		// The listener's entry comes before the event, so the listener ran before the publisher
		// named by its @Publisher annotation received the event.
		assertEquals(List.of("listener", event), seen);
		// 1 matches the first value CountingIdGenerator.next returns, because count starts at 0
		// and is pre-incremented.
		assertEquals(1, event.getEventId());

		seen.clear();
		PortalEventPublisherUtil.publish(new NotifyEvent("other"));
		// MessageListener is bound to MessageEvent only, so a NotifyEvent reaches neither it nor
		// its publisher.
		assertTrue(seen.isEmpty());

		MessageListener listener = context.getBean(MessageListener.class);

		// With the listener unregistered, the empty list shows its publisher is not called either;
		// registering it again restores the shared registry for later publishes.
		PortalEventPublisherUtil.unRegisterListener(listener);
		PortalEventPublisherUtil.publish(new MessageEvent("source"));
		assertTrue(seen.isEmpty());
		PortalEventPublisherUtil.registerListener(listener);
	}

	@Test
	public void buildsTheIndexGettersOfAnEvent() throws Exception {
		MessageEvent event = new MessageEvent("source");

		event.setEventDestinationClass("A,B");

		// The getter wraps the stored value in commas: "A,B" becomes ",A,B,".
		assertEquals(
			",A,B,", RedisIndexes.getIndexes(MessageEvent.class).get("eventDestinationClass").invoke(event));
		assertEquals(4, RedisIndexes.getIndexes(MessageEvent.class).size());
	}

	@Test
	public void locatesTheDelegateLazilyOrTakesTheInjectedOne() {
		final Object located = new Object();

		// Installs a portal-wide proxy locator whose locate returns located only for Object's
		// class name, and null otherwise.
		PortalBeanLocatorUtil.setBeanLocator((BeanLocator)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {BeanLocator.class},
			(proxy, method, args) -> method.getName().equals("locate") && Object.class.getName().equals(args[0]) ?
				located : null));

		ObjectService service = new ObjectService();

		// No target was injected, so getTarget looks it up through the locator by the name of
		// getTargetClass.
		assertSame(located, service.target());

		Object injected = new Object();

		service.setTarget(injected);
		// An injected target takes precedence over the located one.
		assertSame(injected, service.target());
	}

	@Test
	public void sendsRenderAndResourcePostHandlingToOnePostHandle() throws Exception {
		final List<ModelAndView> handled = new ArrayList<ModelAndView>();
		DefaultHandlerInterceptor interceptor = new DefaultHandlerInterceptor() {

			@Override
			protected void postHandle(
				PortletRequest request, PortletResponse response, Object handler, ModelAndView modelAndView) {

				handled.add(modelAndView);
			}

		};
		ModelAndView render = new ModelAndView("render");
		ModelAndView resource = new ModelAndView("resource");

		interceptor.postHandleRender(null, null, null, render);
		interceptor.postHandleResource(null, null, null, resource);

		// Both render and resource post-handling reach postHandle with the same ModelAndView, in
		// call order.
		assertEquals(List.of(render, resource), handled);
	}

	@Test
	public void forwardsToTheViewName() {
		AbstractJigsawController controller = new AbstractJigsawController() {
		};

		assertEquals("view", controller.forward(new ModelMap(), null, null, "view"));
	}

	@Event(MessageEvent.class)
	@Publisher(MessageEventRedisPublisher.class)
	public static class MessageListener extends AbstractPortalEventListener {

		@Override
		protected void doOnPortalEvent() {
			seen.add("listener");
		}

	}

	public static class RecordingPublisher implements MessageEventRedisPublisher {

		@Override
		public void publish(PortalEvent event) {
			seen.add(event);
		}

	}

	public static class CountingIdGenerator implements LongIdGenerator {

		@Override
		public long next(Class<?> clazz) {
			return ++count;
		}

		private long count;

	}

	static class ObjectService extends DIBaseService<Object> {

		@Override
		protected Class<Object> getTargetClass() {
			return Object.class;
		}

		Object target() {
			return getTarget();
		}

	}

}
