// Stand-in for rosjava's std_msgs/Header, which no registry here serves.
package std_msgs;

public interface Header extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
