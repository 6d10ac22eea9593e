/*
 * Declares the DAInform service type: four string request fields, then an empty response.
 */
package zalvotec;

public interface DAInform extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAInform";
  static final java.lang.String _DEFINITION = "string action\nstring status\nstring task_id\nstring return_value\n---\n";
}
