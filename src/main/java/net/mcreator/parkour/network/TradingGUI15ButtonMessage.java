/*
 * Inherits the fields and handling of TradingGUIButtonMessage, but is registered separately with
 * its own decoder.
 */
package net.mcreator.parkour.network;

public class TradingGUI15ButtonMessage extends TradingGUIButtonMessage {
	public TradingGUI15ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
