/*
 * Drives Main end to end by feeding four lines to standard input and comparing the captured
 * output. It also listens for RUN_TESTCASE and records each event's source.
 */
package cn.net.zalteria;

import cn.net.zalteria.event.*;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static cn.net.zalteria.utils.FontColorUtil.*;
import static org.junit.Assert.*;

@Subscribe(EventEnum.RUN_TESTCASE)
public class MainTest implements FastSpringTestListener {

    private static final List<Object> LOADED = new ArrayList<>();

    public void listen(FastSpringTestEvent event) {
        LOADED.add(event.getSource());
    }

    public void passes() {
    }

    public void fails() {
        fail("no");
    }

    @Test
    public void runsTypedCommands() {
        String run = "run " + getClass().getName();
        System.setIn(new ByteArrayInputStream((run + " passes\n" + run + " fails\nrun no.Such x\nrun").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Main.main(new String[]{"target/test-classes"});
        System.setOut(stdout);
        assertEquals(format("passed", BLUE) + "\n" + format("fails failed: java.lang.AssertionError: no", RED) + "\n"
            + format("class not found: no.Such", RED) + "\n" + format("usage: run <test class> <method>", RED) + "\n", out.toString());
        // Only the first two lines publish RUN_TESTCASE; no.Such fails while loading, and a bare
        // "run" fails the usage check.
        assertEquals(2, LOADED.size());
        // Each command loads through a new class loader, so the two recorded classes are different
        // objects.
        assertNotSame(LOADED.get(0), LOADED.get(1));
    }
}
