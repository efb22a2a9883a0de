/*
 * Enum-based global holder: EXPCHANGE keeps the plugin instance, CONFIG starts null until
 * setObject fills it, and get casts unchecked to the caller's type.
 */
package de.brarito.expchange;

import org.bukkit.plugin.java.JavaPlugin;

public enum Singleton {

  EXPCHANGE(JavaPlugin.getPlugin(ExpChange.class)),
  CONFIG(null);

  private Object object;

  @SuppressWarnings("unchecked")
  public <T> T get() {
    return (T) this.object;
  }

  Singleton(Object object) {
    this.object = object;
  }

  public void setObject(Object object) {
    this.object = object;
  }
}
