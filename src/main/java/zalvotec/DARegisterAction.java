/*
 * Declares the DARegisterAction service: an action name and id go in, and a boolean success comes
 * out.
 */
package zalvotec;

public interface DARegisterAction extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DARegisterAction";
  static final java.lang.String _DEFINITION = "string action_name\nstring id\n---\nbool success";
}
