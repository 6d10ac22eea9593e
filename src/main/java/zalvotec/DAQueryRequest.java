/*
 * Request half of DAQuery; its definition matches DAInformRequest field for field, so the two
 * carry the same four strings under different type names.
 */
package zalvotec;

public interface DAQueryRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAQueryRequest";
  static final java.lang.String _DEFINITION = "string action\nstring status\nstring task_id\nstring return_value\n";
  java.lang.String getAction();
  void setAction(java.lang.String value);
  java.lang.String getStatus();
  void setStatus(java.lang.String value);
  java.lang.String getTaskId();
  void setTaskId(java.lang.String value);
  java.lang.String getReturnValue();
  void setReturnValue(java.lang.String value);
}
