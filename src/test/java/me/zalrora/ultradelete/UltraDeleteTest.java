/*
 * Boots the plugin once through the console stub with ann as op, then each test sends lines to
 * Bukkit.run and regex-matches all printed output. Tests share one server, player map and config
 * file, so state carries between them.
 */
package me.zalrora.ultradelete;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import me.zalrora.ultradelete.utils.Chat;

import org.bukkit.Bukkit;
import org.junit.*;

public class UltraDeleteTest {

    static File config = new File("plugins/UltraDelete/config.yml");
    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        config.delete();
        config.deleteOnExit();
        // Stdin holds only this line, so main makes ann op and then returns.
        System.setIn(new ByteArrayInputStream("op ann".getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(null);
    }

    static void console(String expected, String... lines) {
        out.reset();
        for (String line : lines) {
            Bukkit.run(line);
        }
        assertTrue(out + "", out.toString().matches("(?s)" + expected));
    }

    @Test
    public void death() {
        // With the feature enabled, non-op bob loses his dirt; ann, an op, holds every permission,
        // so she keeps her axe.
        console(".*\\[]\n.*\\[axe]\n", "bob dies dirt", "ann dies axe");
    }

    @Test
    public void help() {
        console("(.*Help Page.*){2}", "bob /ultradelete", "bob /ultradel");
    }

    @Test
    public void reload() throws Exception {
        Files.write(config.toPath(), "\nReload-Success: Read".getBytes(), StandardOpenOption.APPEND);
        // bob, not op, gets the no-permission text; the console reload then picks up the appended
        // message.
        console("\\[bob].*No perm.*] Read\n", "bob /ultradel reload", "console /ultradel reload");
    }

    @Test
    public void version() {
        console(".*drops.\n.*1.0.0\n", "console /ultradel version");
    }

    @Test
    public void disableAndEnable() {
        console(".*kept.\n.*\\[a].*deleted.\n.*\\[].*\\[]\n", "console /ultradel disable", "bob dies a", "console /ultradel enable",
                "bob dies b", "ann /ultradel disable", "ann /ultradel reload", "bob dies c");
    }

    @Test
    public void missingKey() {
        assertEquals("ERR_MESSAGE_NOT_FOUND", Chat.color("Missing", false));
    }
}
