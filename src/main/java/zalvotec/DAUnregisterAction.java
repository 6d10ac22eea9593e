/*
 * Declares DAUnregisterAction, whose definition text is identical to DARegisterAction: name and id
 * in, success out.
 */
package zalvotec;

public interface DAUnregisterAction extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAUnregisterAction";
  static final java.lang.String _DEFINITION = "string action_name\nstring id\n---\nbool success";
}
