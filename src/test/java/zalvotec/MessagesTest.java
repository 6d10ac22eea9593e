/*
 * Builds the zalvotec service requests and responses and the DialogueArbiter and Goodbye action
 * messages through DefaultMessageFactory, then checks their starting values and that each setter's
 * value comes back from its getter. Starting values are decided by the factory: an empty string
 * for strings, false for bools, 0 for numbers, and a fresh nested message for message-typed
 * fields. The expected toString text, the type name followed by its fields in braces, also comes
 * from that factory.
 */
package zalvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import actionlib_msgs.GoalStatus;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  /**
   * One factory serves every test; it keeps no fields of its own, so each newFromType call builds
   * a fresh message and the tests do not affect one another.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void daInform() {
    DAInformRequest request = factory.newFromType(DAInformRequest._TYPE);
    request.setAction("greet");
    request.setStatus("done");
    request.setTaskId("7");
    request.setReturnValue("ok");
    assertEquals("greet", request.getAction());
    assertEquals("done", request.getStatus());
    assertEquals("7", request.getTaskId());
    assertEquals("ok", request.getReturnValue());
    DAInformResponse response = factory.newFromType(DAInformResponse._TYPE);
    // A response with no fields prints as its type name with empty braces.
    assertEquals("zalvotec/DAInformResponse{}", response.toString());
  }

  @Test
  public void daQuery() {
    DAQueryRequest request = factory.newFromType(DAQueryRequest._TYPE);
    request.setAction("greet");
    request.setStatus("done");
    request.setTaskId("7");
    request.setReturnValue("ok");
    // Fields print in the order the definition lists them, under their snake_case names, so TaskId
    // shows as task_id.
    assertEquals("zalvotec/DAQueryRequest{action=greet, status=done, task_id=7, return_value=ok}", request.toString());
    DAQueryResponse response = factory.newFromType(DAQueryResponse._TYPE);
    // String fields start as an empty string, not null.
    assertEquals("", response.getResult());
    response.setResult("hello");
    assertEquals("hello", response.getResult());
  }

  @Test
  public void daRegisterAction() {
    DARegisterActionRequest request = factory.newFromType(DARegisterActionRequest._TYPE);
    request.setActionName("wave");
    request.setId("a1");
    assertEquals("wave", request.getActionName());
    assertEquals("a1", request.getId());
    DARegisterActionResponse response = factory.newFromType(DARegisterActionResponse._TYPE);
    // A bool field reads false until it is set.
    assertFalse(response.getSuccess());
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  public void daUnregisterAction() {
    DAUnregisterActionRequest request = factory.newFromType(DAUnregisterActionRequest._TYPE);
    request.setActionName("wave");
    request.setId("a1");
    assertEquals("wave", request.getActionName());
    assertEquals("a1", request.getId());
    DAUnregisterActionResponse response = factory.newFromType(DAUnregisterActionResponse._TYPE);
    assertFalse(response.getSuccess());
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  public void dialogueArbiterAction() {
    DialogueArbiterActionGoal goal = factory.newFromType(DialogueArbiterActionGoal._TYPE);
    // The header is built as a nested message, so reading its frame_id gives an empty string
    // rather than failing on null.
    assertEquals("", goal.getHeader().getFrameId());
    // The envelope's goal id and the goal's own id are separate fields, so both must be set.
    goal.getGoalId().setId("g1");
    goal.getGoal().setId("g1");
    goal.getGoal().setParams("loud");
    assertEquals("g1", goal.getGoalId().getId());
    assertEquals("g1", goal.getGoal().getId());
    assertEquals("loud", goal.getGoal().getParams());
    // The inner goal prints only its own two fields, not the envelope's header or goal id.
    assertEquals("zalvotec/DialogueArbiterGoal{id=g1, params=loud}", goal.getGoal().toString());

    DialogueArbiterActionFeedback feedback = factory.newFromType(DialogueArbiterActionFeedback._TYPE);
    assertStatus(feedback.getStatus(), GoalStatus.ACTIVE);
    assertNotNull(feedback.getFeedback());
    DialogueArbiterActionResult result = factory.newFromType(DialogueArbiterActionResult._TYPE);
    assertStatus(result.getStatus(), GoalStatus.SUCCEEDED);
    assertNotNull(result.getResult());
  }

  @Test
  public void goodbyeAction() {
    GoodbyeActionGoal goal = factory.newFromType(GoodbyeActionGoal._TYPE);
    assertEquals("", goal.getHeader().getFrameId());
    // Only checked for non-null, since this test sets none of the Goodbye goal's fields.
    assertNotNull(goal.getGoal());
    goal.getGoalId().setId("bye1");
    assertEquals("bye1", goal.getGoalId().getId());

    GoodbyeActionFeedback feedback = factory.newFromType(GoodbyeActionFeedback._TYPE);
    assertStatus(feedback.getStatus(), GoalStatus.ACTIVE);
    assertNotNull(feedback.getFeedback());
    GoodbyeActionResult result = factory.newFromType(GoodbyeActionResult._TYPE);
    assertStatus(result.getStatus(), GoalStatus.SUCCEEDED);
    assertNotNull(result.getResult());
  }

  /** A status starts at 0 for no goal, then takes the goal's id and the given state. */
  private static void assertStatus(GoalStatus status, byte state) {
    assertEquals("", status.getGoalId().getId());
    // A byte compared with the int literal 0 is widened, so this passes for a fresh status.
    assertEquals(0, status.getStatus());
    status.getGoalId().setId("g1");
    // Both sides are bytes, so ACTIVE (1) and SUCCEEDED (3) compare as equal numbers with the
    // value read back.
    status.setStatus(state);
    assertEquals("g1", status.getGoalId().getId());
    assertEquals(state, status.getStatus());
  }
}
