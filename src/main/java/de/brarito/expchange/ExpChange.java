/*
 * Bootstraps the plugin: loads the config into ConfigImpl, shares it through Singleton.CONFIG,
 * registers the consume listener only when transfer is enabled, and binds the expchange command
 * executor.
 */
package de.brarito.expchange;

import de.brarito.expchange.command.ExpChangeExecutor;
import de.brarito.expchange.config.ConfigImpl;
import de.brarito.expchange.event.ConsumeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class ExpChange extends JavaPlugin {

  @Override
  public void onEnable() {

    saveDefaultConfig();
    getLogger().info("ExpChange | How many changes?");

    ConfigImpl config = ConfigImpl.build(getConfig());
    // Until this runs, CONFIG holds null.
    Singleton.CONFIG.setObject(config);

    if (config.isEnableTransfer())
      Bukkit.getPluginManager().registerEvents(new ConsumeListener(), ExpChange.this);

    getCommand("expchange").setExecutor(new ExpChangeExecutor());
  }

  @Override
  public void onDisable() {
  }
}
