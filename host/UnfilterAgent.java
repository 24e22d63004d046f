import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Java 17 cure for the portal: clears the JDK's reflection field filter so that
 * Liferay 6.2 can unfinal fields (host-recipe.md 5.1). As a main class it wraps
 * another main class (ServiceBuilder).
 */
public class UnfilterAgent {

	public static void premain(String args) throws Exception {
		unfilter();
	}

	public static void agentmain(String args) throws Exception {
		unfilter();
	}

	public static void unfilter() throws Exception {
		Class<?> reflection = Class.forName("jdk.internal.reflect.Reflection");
		Method method = Class.class.getDeclaredMethod(
			"getDeclaredFields0", boolean.class);

		method.setAccessible(true);

		for (Field field : (Field[])method.invoke(reflection, false)) {
			if (field.getName().equals("fieldFilterMap")) {
				field.setAccessible(true);
				field.set(null, new HashMap<Object, Object>());
			}
		}

		Field.class.getDeclaredField("modifiers");
	}

	public static void main(String[] args) throws Exception {
		unfilter();

		String[] rest = new String[args.length - 1];

		System.arraycopy(args, 1, rest, 0, rest.length);

		Class.forName(args[0]).getMethod("main", String[].class).invoke(
			null, (Object)rest);
	}

}
