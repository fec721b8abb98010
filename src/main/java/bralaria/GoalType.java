/*
 * Declares a ROS message carrying one uint8 id, with constants naming its three allowed goal
 * types, 0 to 2.
 */
package bralaria;

import org.ros.internal.message.Message;

/**
 * # Specifier of the required goal type
 */
public interface GoalType extends Message {
	public static final java.lang.String _TYPE = "bralaria/GoalType";
	public static final java.lang.String _DEFINITION = "# Specifier of the required goal type\nuint8 id\n# Constants that interpret allowed values for the goal type\nuint8 POSITION_GOAL = 0\nuint8 POSE_GOAL = 1\nuint8 JOINT_SPACE_GOAL = 2";
	public static final byte POSITION_GOAL = 0;
	public static final byte POSE_GOAL = 1;
	public static final byte JOINT_SPACE_GOAL = 2;
	/**
	 * Java has no unsigned byte, so the uint8 id is held signed; the values 0, 1 and 2 read the
	 * same either way.
	 */
	byte getId();
	void setId(byte value);
}
