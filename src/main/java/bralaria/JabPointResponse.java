/*
 * Response half of the JabPoint service: an obstacle flag and its x, y, z coordinates.
 */
package bralaria;

import org.ros.internal.message.Message;

public interface JabPointResponse extends Message {
	public static final java.lang.String _TYPE = "bralaria/JabPointResponse";
	public static final java.lang.String _DEFINITION = "bool obstacle\nfloat32 obstacle_x\nfloat32 obstacle_y\nfloat32 obstacle_z";
	boolean getObstacle();
	void setObstacle(boolean value);
	/**
	 * The field obstacle_x becomes getObstacleX, with the underscore dropped and the next letter
	 * capitalised, and likewise for y and z.
	 */
	float getObstacleX();
	void setObstacleX(float value);
	float getObstacleY();
	void setObstacleY(float value);
	float getObstacleZ();
	void setObstacleZ(float value);
}
