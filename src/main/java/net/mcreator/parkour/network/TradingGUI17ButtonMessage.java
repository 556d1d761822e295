/*
 * Inherits the fields and handling of TradingGUIButtonMessage, but is registered separately with
 * its own decoder.
 */
package net.mcreator.parkour.network;

public class TradingGUI17ButtonMessage extends TradingGUIButtonMessage {
	public TradingGUI17ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
