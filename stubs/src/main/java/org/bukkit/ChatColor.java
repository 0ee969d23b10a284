// Stand-in for the Bukkit API, not the real one: chat colours, whose text is the colour code.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), DARK_GRAY('8'), BOLD('l'), GRAY('7'), DARK_GREEN('2'), DARK_RED('4');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
