/*
 * Response half of DAUnregisterAction, holding one boolean success flag that is read and set
 * through its accessors.
 */
package zalvotec;

public interface DAUnregisterActionResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAUnregisterActionResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
