/*
 * Translates '&' color codes in text into Bukkit chat colors.
 */
package de.brarito.expchange.util;

import org.bukkit.ChatColor;

public class Strings {

  public static String colorize(String source) {
    return ChatColor.translateAlternateColorCodes('&', source);
  }
}
