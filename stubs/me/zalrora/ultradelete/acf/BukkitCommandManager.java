// Stand-in for ACF's BukkitCommandManager.
package me.zalrora.ultradelete.acf;

import java.lang.reflect.Method;

import me.zalrora.ultradelete.acf.annotation.*;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitCommandManager {

    public BukkitCommandManager(JavaPlugin plugin) { }

    public void registerCommand(BaseCommand command) {
        // Aliases go into the stub's command map rather than Bukkit's, and handlers receive only
        // the sender, unlike ACF.
        for (String alias : command.getClass().getAnnotation(CommandAlias.class).value().split("\\|")) {
            Bukkit.commands.put(alias, (sender, argument) -> {
                Method chosen = null;
                for (Method method : command.getClass().getMethods()) {
                    Subcommand subcommand = method.getAnnotation(Subcommand.class);
                    if (subcommand != null ? subcommand.value().equals(argument) : chosen == null && method.isAnnotationPresent(HelpCommand.class)) {
                        chosen = method;
                    }
                }
                chosen.invoke(command, sender);
            });
        }
    }
}
