/*
 * Declares the DAQuery service: four string request fields answered by one string result.
 */
package zalvotec;

public interface DAQuery extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAQuery";
  static final java.lang.String _DEFINITION = "string action\nstring status\nstring task_id\nstring return_value\n---\nstring result\n";
}
