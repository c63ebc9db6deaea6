// Stand-in for the Bukkit server: a console.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    public static Map<String, Object> description;
    public static JavaPlugin plugin;
    public static Map<String, Command> commands = new HashMap<>();
    static List<Listener> listeners = new ArrayList<>();
    static Map<String, Player> players = new HashMap<>();

    /**
     * Bukkit returns a PluginManager; here a new Bukkit object is returned, and registerEvents
     * drops the owning plugin.
     */
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin owner) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.onEnable();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Bukkit::run);
    }

    public static void run(String line) {
        try {
            String[] words = line.split(" ");
            boolean op = words[0].equals("op");
            Player player = players.computeIfAbsent(words[op ? 1 : 0], Player::new);
            player.op |= op;
            if (words[1].startsWith("/")) {
                commands.get(words[1].substring(1)).run(words[0].equals("console") ? System.out::println : player, words.length > 2 ? words[2] : "");
            } else if (words[1].equals("dies")) {
                PlayerDeathEvent event = new PlayerDeathEvent(player, new ArrayList<>(Arrays.asList(words).subList(2, words.length)));
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        // Every @EventHandler method gets the death event whatever its parameter
                        // type, whereas Bukkit dispatches by event class.
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            method.invoke(listener, event);
                        }
                    }
                }
                System.out.println(words[0] + " drops " + event.getDrops());
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    public interface Command {
        void run(CommandSender sender, String argument) throws Exception;
    }
}
