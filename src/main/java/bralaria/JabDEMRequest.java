/*
 * Request half of the JabDEM service: two signed 8-bit indices, row and col, read and written
 * through accessors.
 */
package bralaria;

import org.ros.internal.message.Message;

public interface JabDEMRequest extends Message {
	public static final java.lang.String _TYPE = "bralaria/JabDEMRequest";
	public static final java.lang.String _DEFINITION = "int8 row\nint8 col\n";
	byte getRow();
	void setRow(byte value);
	byte getCol();
	void setCol(byte value);
}
