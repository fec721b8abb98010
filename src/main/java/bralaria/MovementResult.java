/*
 * Declares a ROS message holding one signed byte result code, with constants for its four defined
 * outcomes.
 */
package bralaria;

import org.ros.internal.message.Message;

/**
 * # Specifier of the result
 */
public interface MovementResult extends Message {
	public static final java.lang.String _TYPE = "bralaria/MovementResult";
	public static final java.lang.String _DEFINITION = "# Specifier of the result\nint8 movement_result\n# Constants that interpret possible values for the result\nint8 SUCCESSFUL = 0\nint8 INVALID_GOAL = -1\nint8 PLANNING_FAILED = -2\nint8 EXECUTION_FAILED = -3";
	public static final byte SUCCESSFUL = 0;
	/**
	 * Only SUCCESSFUL is zero; the three failure codes are negative, running from -1 to -3.
	 */
	public static final byte INVALID_GOAL = -1;
	public static final byte PLANNING_FAILED = -2;
	public static final byte EXECUTION_FAILED = -3;
	byte getMovementResult();
	void setMovementResult(byte value);
}
