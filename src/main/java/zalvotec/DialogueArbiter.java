/*
 * Defines a three-section action: the goal holds id and params strings, while result and feedback
 * are empty.
 */
package zalvotec;

public interface DialogueArbiter extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DialogueArbiter";
  static final java.lang.String _DEFINITION = "#goal\nstring id\nstring params \n---\n#result\n---\n#feedback\n";
}
