/*
 * Names a ROS service: a point and a PATH string go in, and an obstacle flag with obstacle
 * coordinates comes out.
 */
package bralaria;

import org.ros.internal.message.Message;

public interface JabPoint extends Message {
	public static final java.lang.String _TYPE = "bralaria/JabPoint";
	public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z\nstring PATH\n---\nbool obstacle\nfloat32 obstacle_x\nfloat32 obstacle_y\nfloat32 obstacle_z\n";
}
