/*
 * Request half of DARegisterAction, carrying the action name and id strings through getter and
 * setter pairs.
 */
package zalvotec;

public interface DARegisterActionRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DARegisterActionRequest";
  static final java.lang.String _DEFINITION = "string action_name\nstring id\n";
  java.lang.String getActionName();
  void setActionName(java.lang.String value);
  java.lang.String getId();
  void setId(java.lang.String value);
}
