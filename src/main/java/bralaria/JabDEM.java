/*
 * Names a ROS service: row and column go in, and a validity flag and x, y, z come out.
 */
package bralaria;

import org.ros.internal.message.Message;

public interface JabDEM extends Message {
	public static final java.lang.String _TYPE = "bralaria/JabDEM";
	public static final java.lang.String _DEFINITION = "int8 row\nint8 col\n---\nbool valid\nfloat32 x\nfloat32 y\nfloat32 z\n";
}
