/*
 * Builds a JabDEMRequest and a JabPointRequest from the command line through the factory, then
 * prints each message's type and fields back.
 */
import bralaria.JabDEMRequest;
import bralaria.JabPointRequest;
import org.ros.message.MessageFactory;

public class Example {
	public static void main(String[] args) {
		MessageFactory factory = new MessageFactory();
		JabDEMRequest dem = factory.newFromType(JabDEMRequest._TYPE);
		// Expects at least six arguments; a row outside -128 to 127, such as 200, makes parseByte
		// throw NumberFormatException.
		dem.setRow(Byte.parseByte(args[0]));
		dem.setCol(Byte.parseByte(args[1]));
		System.out.println(JabDEMRequest._TYPE + " row=" + dem.getRow() + " col=" + dem.getCol());
		JabPointRequest point = factory.newFromType(JabPointRequest._TYPE);
		point.setX(Float.parseFloat(args[2]));
		point.setY(Float.parseFloat(args[3]));
		point.setZ(Float.parseFloat(args[4]));
		point.setPATH(args[5]);
		System.out.println(JabPointRequest._TYPE + " x=" + point.getX() + " y=" + point.getY() + " z=" + point.getZ() + " PATH=" + point.getPATH());
	}
}
