/*
 * Declares Goodbye with three empty sections, so none of its parts carries fields.
 */
package zalvotec;

public interface Goodbye extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/Goodbye";
  static final java.lang.String _DEFINITION = "---\n---\n";
}
