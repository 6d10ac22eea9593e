/*
 * Request half of DAUnregisterAction, carrying the same action name and id string fields as
 * DARegisterActionRequest.
 */
package zalvotec;

public interface DAUnregisterActionRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAUnregisterActionRequest";
  static final java.lang.String _DEFINITION = "string action_name\nstring id\n";
  java.lang.String getActionName();
  void setActionName(java.lang.String value);
  java.lang.String getId();
  void setId(java.lang.String value);
}
