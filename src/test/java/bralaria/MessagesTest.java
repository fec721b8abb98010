/*
 * Checks that factory-built messages start at their defaults, that each getter returns what its
 * setter stored, and that each service definition is its request and response definitions joined
 * by a --- line.
 */
package bralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
	private final MessageFactory factory = new MessageFactory();

	@Test
	public void goalTypeCarriesId() {
		GoalType goal = factory.newFromType(GoalType._TYPE);
		// A fresh GoalType must already report POSITION_GOAL, so the test depends on that constant
		// matching the id's default.
		assertEquals(GoalType.POSITION_GOAL, goal.getId());
		goal.setId(GoalType.JOINT_SPACE_GOAL);
		assertEquals(GoalType.JOINT_SPACE_GOAL, goal.getId());
	}

	@Test
	public void movementResultCarriesResult() {
		MovementResult result = factory.newFromType(MovementResult._TYPE);
		// Likewise, a fresh MovementResult must read SUCCESSFUL before any set.
		assertEquals(MovementResult.SUCCESSFUL, result.getMovementResult());
		result.setMovementResult(MovementResult.PLANNING_FAILED);
		assertEquals(MovementResult.PLANNING_FAILED, result.getMovementResult());
	}

	@Test
	public void jabDemCarriesRequestAndResponse() {
		// The service definition must be exactly the request text, a line holding ---, the
		// response text and one final newline; any other spacing fails.
		assertEquals(JabDEMRequest._DEFINITION + "---\n" + JabDEMResponse._DEFINITION + "\n", JabDEM._DEFINITION);
		JabDEMRequest request = factory.newFromType(JabDEMRequest._TYPE);
		assertEquals(0, request.getCol());
		request.setRow((byte) 3);
		// A negative column checks that a signed value comes back unchanged.
		request.setCol((byte) -4);
		assertEquals(3, request.getRow());
		assertEquals(-4, request.getCol());
		JabDEMResponse response = factory.newFromType(JabDEMResponse._TYPE);
		response.setValid(true);
		response.setX(1.5f);
		response.setY(-2f);
		response.setZ(0.25f);
		assertTrue(response.getValid());
		// A delta of 0 demands exact equality, which holds because 1.5, -2 and 0.25 are exactly
		// representable as float.
		assertEquals(1.5f, response.getX(), 0f);
		assertEquals(-2f, response.getY(), 0f);
		assertEquals(0.25f, response.getZ(), 0f);
	}

	@Test
	public void jabPointCarriesRequestAndResponse() {
		assertEquals(JabPointRequest._DEFINITION + "---\n" + JabPointResponse._DEFINITION + "\n", JabPoint._DEFINITION);
		JabPointRequest request = factory.newFromType(JabPointRequest._TYPE);
		// An unset PATH reads as an empty string, not null.
		assertEquals("", request.getPATH());
		request.setX(0.5f);
		request.setY(-1f);
		request.setZ(2f);
		request.setPATH("/arm/reach");
		assertEquals(0.5f, request.getX(), 0f);
		assertEquals(-1f, request.getY(), 0f);
		assertEquals(2f, request.getZ(), 0f);
		assertEquals("/arm/reach", request.getPATH());
		JabPointResponse response = factory.newFromType(JabPointResponse._TYPE);
		response.setObstacle(true);
		response.setObstacleX(0.75f);
		response.setObstacleY(-0.5f);
		response.setObstacleZ(1.25f);
		assertTrue(response.getObstacle());
		assertEquals(0.75f, response.getObstacleX(), 0f);
		assertEquals(-0.5f, response.getObstacleY(), 0f);
		assertEquals(1.25f, response.getObstacleZ(), 0f);
	}
}
