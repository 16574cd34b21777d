/*
 * Starts the whole client with a single typed /potion line and checks the printed guide: its total
 * line count, its three numbered section headers and the blank lines before the second and third
 * headers.
 */
package dradedex.potion.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PotionRecipeCommandClientTest {
    @Test
    void potionPrintsTheGuideInChat() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        // Main reads chat until this stream ends, so setting it before main starts runs exactly
        // one command and then lets main return.
        System.setIn(new ByteArrayInputStream("/potion\n".getBytes()));
        System.setOut(new PrintStream(chat, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main does not leave later output captured in
            // the buffer.
            System.setOut(out);
        }
        List<String> lines = chat.toString().lines().toList();
        assertEquals(35, lines.size());
        assertEquals("   1: General potion knowledge", lines.get(1));
        assertEquals("", lines.get(10));
        assertEquals("   2: Potion recipes", lines.get(12));
        assertEquals("", lines.get(28));
        assertEquals("   3: Ingredients recipes", lines.get(30));
    }
}
