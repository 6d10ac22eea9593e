/*
 * Request half of DAInform, carrying the same four string fields as the service definition before
 * its separator, each read and written through a getter and setter pair.
 */
package zalvotec;

public interface DAInformRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAInformRequest";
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
