// Stand-in for rosjava's actionlib_msgs/GoalStatus, which no registry here serves.
package actionlib_msgs;

/**
 * Only two constants and no text accessors, unlike rosjava's generated interface.
 */
public interface GoalStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "actionlib_msgs/GoalStatus";
  static final java.lang.String _DEFINITION = "GoalID goal_id\nuint8 status\nuint8 PENDING=0\nuint8 ACTIVE=1\nuint8 PREEMPTED=2\nuint8 SUCCEEDED=3\nuint8 ABORTED=4\nuint8 REJECTED=5\nuint8 PREEMPTING=6\nuint8 RECALLING=7\nuint8 RECALLED=8\nuint8 LOST=9\nstring text\n";
  static final byte ACTIVE = 1;
  static final byte SUCCEEDED = 3;
  actionlib_msgs.GoalID getGoalId();
  void setGoalId(actionlib_msgs.GoalID value);
  byte getStatus();
  void setStatus(byte value);
}
