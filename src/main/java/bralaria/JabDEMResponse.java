/*
 * Response half of the JabDEM service: a valid flag plus three float32 coordinates, mapped to Java
 * boolean and float accessors.
 */
package bralaria;

import org.ros.internal.message.Message;

public interface JabDEMResponse extends Message {
	public static final java.lang.String _TYPE = "bralaria/JabDEMResponse";
	public static final java.lang.String _DEFINITION = "bool valid\nfloat32 x\nfloat32 y\nfloat32 z";
	boolean getValid();
	void setValid(boolean value);
	float getX();
	void setX(float value);
	float getY();
	void setY(float value);
	float getZ();
	void setZ(float value);
}
