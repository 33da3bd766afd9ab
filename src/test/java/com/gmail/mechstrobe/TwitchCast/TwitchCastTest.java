/*
 * Runs the stub server on three command lines with standard output captured, then compares all
 * printed text with one expected string: Ann's broadcast, then Bob's usage and too-many-arguments
 * replies.
 */
package com.gmail.mechstrobe.TwitchCast;

import java.io.*;
import org.bukkit.Bukkit;

public class TwitchCastTest {
    public void testTwitch() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main("Ann /twitch a.tv".split(" "));
        Bukkit.main("Bob /twitch".split(" "));
        Bukkit.main("Bob /twitch a b".split(" "));
        String tag = "&9[&bTwitchCast&9] &c";
        String want = TwitchCast.replaceColors("&9[&bTwitchCast&9] &9Ann&c is going live on Twitch at &6a.tv\n"
                + tag + "Incorrect Usage. Use: /twitch <link>\n" + tag + "Too many arguments\n");
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert out.toString("UTF-8").equals(want) : out.toString("UTF-8");
    }
}
