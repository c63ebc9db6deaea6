/*
 * Translates '&' color codes for chat: color first looks up a message key in the shared config,
 * while colorRaw takes literal text.
 */
package me.zalrora.ultradelete.utils;

import java.util.Objects;

import me.zalrora.ultradelete.data.FileManager;

import org.bukkit.ChatColor;

public class Chat {

    public static String color(String message, boolean isPrefix) {

        // A missing key yields the text ERR_MESSAGE_NOT_FOUND rather than null.
        String msg = ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(FileManager.configFileConfiguration.getString(message, "ERR_MESSAGE_NOT_FOUND")));

        if(isPrefix) {
            // Prefix has no default, so a missing Prefix key throws NullPointerException here.
            msg = ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(FileManager.configFileConfiguration.getString("Prefix")) + msg);
        }
        return msg;
    }

    public static String colorRaw(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
