/*
 * Handles the /ultradelete (alias /ultradel) command tree through the ACF base command: a help
 * listing, a config reload, a version report, and switches for the Feature-Enabled setting. Every
 * subcommand except help runs the same gate first. Reload, disable and enable all act on the
 * static configuration held in FileManager, so a reload replaces any value set by enable or
 * disable with whatever the file holds.
 */
package me.zalrora.ultradelete.commands;

import me.zalrora.ultradelete.UltraDelete;
import me.zalrora.ultradelete.acf.BaseCommand;
import me.zalrora.ultradelete.acf.annotation.CommandAlias;
import me.zalrora.ultradelete.acf.annotation.HelpCommand;
import me.zalrora.ultradelete.acf.annotation.Subcommand;
import me.zalrora.ultradelete.data.FileManager;
import me.zalrora.ultradelete.utils.Chat;

import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

@CommandAlias("ultradelete|ultradel")
public class UltraDeleteCMD extends BaseCommand {

    /**
     * Used only by the version subcommand to read the plugin's description metadata.
     */
    private UltraDelete plugin;

    public UltraDeleteCMD(UltraDelete SelectedPlugin) {
        this.plugin = SelectedPlugin;
    }

    /**
     * Registered as ACF's help handler; it checks no permission, so any sender sees this list.
     */
    @HelpCommand
    public void HelpCMD(CommandSender sender) {
        sender.sendMessage(Chat.colorRaw("&5/ultradelete &7- Displays Help Page"));
        sender.sendMessage(Chat.colorRaw("&5/ultradelete reload &7- Reloads the Plugin"));
        sender.sendMessage(Chat.colorRaw("&5/ultradelete version &7 - Displays Plugin Version"));
        sender.sendMessage(Chat.colorRaw("&5/ultradelete disable &7 - Disables the Plugin Feature"));
        sender.sendMessage(Chat.colorRaw("&5/ultradelete enable &7 - Enables the Plugin Feature"));
    }

    @Subcommand("reload")
    public void ReloadCMD(CommandSender sender) {
        // The gate needs both the bypass permission and operator status; a sender with only one of
        // them is refused.
        if (!(sender.hasPermission("ultradelete.bypass") && sender.isOp())) {
            sender.sendMessage(Chat.color("No-Permission", true));
           return;
        }

        // Builds a fresh configuration object from the file and swaps it into the shared static
        // field, dropping the previous in-memory one.
        FileManager.configFileConfiguration = YamlConfiguration.loadConfiguration(FileManager.configFile);
        sender.sendMessage(Chat.color("Reload-Success", true));
    }

    @Subcommand("version")
    public void VersionCMD(CommandSender sender) {
        if (!(sender.hasPermission("ultradelete.bypass") && sender.isOp())) {
            sender.sendMessage(Chat.color("No-Permission", true));
            return;
        }

        sender.sendMessage(Chat.colorRaw("&c[&a&lUltraDelete&c] &e&n" + plugin.getDescription().getDescription()));
        sender.sendMessage(Chat.colorRaw("&7Running version &e&n" + plugin.getDescription().getVersion()));
    }

    @Subcommand("disable")
    public void DisableCMD(CommandSender sender) {
        if (!(sender.hasPermission("ultradelete.bypass") && sender.isOp())) {
            sender.sendMessage(Chat.color("No-Permission", true));
            return;
        }

        // Changes only the shared in-memory configuration; this method writes nothing to the file.
        FileManager.configFileConfiguration.set("Feature-Enabled", false);
        sender.sendMessage(Chat.color("Plugin-Disabled", true));
    }

    @Subcommand("enable")
    public void EnableCMD(CommandSender sender) {
        if (!(sender.hasPermission("ultradelete.bypass") && sender.isOp())) {
            sender.sendMessage(Chat.color("No-Permission", true));
            return;
        }
        FileManager.configFileConfiguration.set("Feature-Enabled", true);
        sender.sendMessage(Chat.color("Plugin-Enabled", true));
    }

}
