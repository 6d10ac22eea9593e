import org.ros.internal.message.DefaultMessageFactory;
import zalvotec.DialogueArbiterActionGoal;

/** Makes a DialogueArbiter goal through the message factory, as a rosjava node would, and prints it. */
public class DialogueArbiterExample {
  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: java -cp target/classes example/DialogueArbiterExample.java ID PARAMS");
      System.exit(1);
    }
    DialogueArbiterActionGoal goal = new DefaultMessageFactory().newFromType(DialogueArbiterActionGoal._TYPE);
    goal.getGoalId().setId(args[0]);
    goal.getGoal().setId(args[0]);
    goal.getGoal().setParams(args[1]);
    System.out.println(goal);
  }
}
