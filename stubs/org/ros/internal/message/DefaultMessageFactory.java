// Stand-in for rosjava's message factory, which no registry here serves: it makes a message from its
// type name as a proxy of the message's interface, with the fields that the interface's _DEFINITION
// gives. No serialization, md5 sums or transport.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Takes no definition provider, unlike rosjava's factory constructor; definitions come from each
 * interface's _DEFINITION constant.
 */
public class DefaultMessageFactory {

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/'));
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] parts = line.split("\\s+");
      fields.put(parts[1], zero(type, parts[0], parts[1], pkg));
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName()) {
        case "toString":
          StringJoiner text = new StringJoiner(", ", messageType + "{", "}");
          fields.forEach((name, value) -> text.add(name + "=" + value));
          return text.toString();
        // Equality and hash go by identity here, while rosjava messages compare field values.
        case "equals":
          return proxy == args[0];
        case "hashCode":
          return System.identityHashCode(proxy);
      }
      String field = fieldName(method.getName().substring(3));
      if (!fields.containsKey(field)) {
        throw new IllegalArgumentException(messageType + " has no field " + field);
      }
      if (method.getName().startsWith("set")) {
        fields.put(field, args[0]);
        return null;
      }
      return fields.get(field);
    });
  }

  private Object zero(Class<?> type, String fieldType, String field, String pkg) {
    if (fieldType.equals("Header")) {
      return newFromType("std_msgs/Header");
    }
    if (fieldType.contains("/")) {
      return newFromType(fieldType);
    }
    if (Character.isUpperCase(fieldType.charAt(0))) {
      return newFromType(pkg + "/" + fieldType);
    }
    for (Method method : type.getMethods()) {
      if (method.getParameterCount() == 0 && method.getName().startsWith("get")
          && fieldName(method.getName().substring(3)).equals(field)) {
        Class<?> javaType = method.getReturnType();
        return javaType == String.class ? "" : Array.get(Array.newInstance(javaType, 1), 0);
      }
    }
    // A time field without a getter stays null, where rosjava starts it at zero time.
    return null;
  }

  /** TaskId names the field task_id. */
  private static String fieldName(String accessorSuffix) {
    return accessorSuffix.replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
  }
}
