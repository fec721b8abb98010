/*
 * Request half of the JabPoint service, carrying float x, y, z and a string PATH.
 */
package bralaria;

import org.ros.internal.message.Message;

public interface JabPointRequest extends Message {
	public static final java.lang.String _TYPE = "bralaria/JabPointRequest";
	public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z\nstring PATH\n";
	float getX();
	void setX(float value);
	float getY();
	void setY(float value);
	float getZ();
	void setZ(float value);
	/**
	 * The accessor keeps the field name PATH in capitals, exactly as the definition spells it.
	 */
	java.lang.String getPATH();
	void setPATH(java.lang.String value);
}
