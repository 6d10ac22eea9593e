/*
 * Response half of DAQuery, holding the single string result that is read and set through its
 * accessors.
 */
package zalvotec;

public interface DAQueryResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvotec/DAQueryResponse";
  static final java.lang.String _DEFINITION = "string result";
  java.lang.String getResult();
  void setResult(java.lang.String value);
}
