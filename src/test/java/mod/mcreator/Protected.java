package mod.mcreator;

import java.lang.reflect.Method;

// Calls a protected engine method that the mod overrides, as the engine itself would
class Protected {
	/**
	 * Walks from the class up through its superclasses and calls the first declared method with
	 * this name and argument count. Parameter types are not compared.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
