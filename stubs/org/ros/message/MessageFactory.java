// Stands in for rosjava's message factory, which no registry here serves.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MessageFactory {
	@SuppressWarnings("unchecked")
	public <T> T newFromType(String messageType) {
		Class<?> type;
		String definition;
		try {
			type = Class.forName(messageType.replace('/', '.'));
			definition = (String) type.getField("_DEFINITION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(messageType, e);
		}
		Map<String, Object> fields = new HashMap<>();
		for (String line : definition.split("\n")) {
			String[] field = line.trim().split("\\s+");
			if (field.length == 2 && !field[0].startsWith("#") && !line.contains("=")) {
				fields.put(key(field[1]), zero(field[0]));
			}
		}
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			String key = key(method.getName().substring(3));
			if (!fields.containsKey(key)) {
				throw new UnsupportedOperationException(method.getName());
			}
			return args == null ? fields.get(key) : fields.put(key, args[0]);
		});
	}

	private static String key(String name) {
		return name.replace("_", "").toLowerCase(Locale.ROOT);
	}

	private static Object zero(String type) {
		switch (type) {
		case "bool":
			return false;
		case "float32":
			return 0f;
		case "string":
			return "";
		// Any other type, int32 included, gets a byte 0 here, whereas rosjava gives wider types
		// their own zero, such as an int.
		default: // int8, uint8
			return (byte) 0;
		}
	}
}
