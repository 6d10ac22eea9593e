/*
 * Response half of DAInform; its empty definition gives it no fields.
 */
package zalvotec;

public interface DAInformResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAInformResponse";
  static final java.lang.String _DEFINITION = "";
}
