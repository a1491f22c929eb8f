/*
 * Captures standard output while Uninstaller263285395.main runs with the single argument "a b",
 * then checks that the printed launch line names the uninstaller class, mode and id, keeps "a b"
 * as one argument, and reports the expected path, launcher id and swt values.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {

    @Test
    public void startReachesLauncherWithAllItWasGiven() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller263285395.main(new String[] {"a b"});
        } finally {
            // This runs in finally so that a throwing main cannot leave later tests printing into
            // this buffer.
            System.setOut(out);
        }
        String s = printed.toString();
        // Each part is checked as a substring, so order and extra properties do not matter.
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "args=[a b]", "executablePath=.install4j/", "launcherId=uninstaller", "swt=false"}) {
            assertTrue(s, s.contains(part));
        }
    }
}
