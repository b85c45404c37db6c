/*
 * Captures standard output while RunPlugin runs the plug-in, then expects ten lines: eight
 * numbered task lines, between a first line that equals the last line plus a suffix.
 */
import java.io.*;

public class TestPluginTest {
    public void testTasksRunInOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        RunPlugin.main(null);
        System.setOut(out);
        // \\R matches any line break, so the split works whatever the platform's line separator.
        String[] l = buf.toString().split("\\R");
        assert l.length == 10;
        assert l[0].equals(l[9] + " From somewhere Else!!!");
        for (int i = 1; i < 9; i++)
            assert l[i].equals("This is done from another task" + i + "!!");
    }
}
