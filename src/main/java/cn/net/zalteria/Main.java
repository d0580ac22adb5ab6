/*
 * Runs a console loop that accepts only "run <class> <method>" lines from standard input. For each
 * accepted line it loads the class afresh from the folder given as the first argument and invokes
 * the method. It prints a blue "passed" or the error message in red. Events go through publish to
 * every listener that ServiceLoader finds: STARTED once, then EXECUTE_COMMAND and RUN_TESTCASE for
 * each accepted line.
 */
package cn.net.zalteria;

import cn.net.zalteria.command.*;
import cn.net.zalteria.event.*;
import cn.net.zalteria.exception.FastTestException;
import cn.net.zalteria.loader.*;
import cn.net.zalteria.runner.*;

import java.nio.file.Paths;
import java.util.*;

import static cn.net.zalteria.utils.FontColorUtil.*;

/** Reads typed commands and runs them. */
public class Main {

    private static final ServiceLoader<FastSpringTestListener> LISTENERS = ServiceLoader.load(FastSpringTestListener.class);

    public static void main(String[] args) {
        HotLoadClassLoader loader = new DefaultHotLoadClassLoader(Paths.get(args[0]));
        TestRunner runner = new DefaultTestRunner();
        CommandHandler handler = new CommandHandler() {
            public Command getCommand() {
                return new Command("run");
            }

            public void run(Command command) {
                Class<?> clazz = loader.loadTestClass(command.getArgs()[0]);
                publish(clazz, EventEnum.RUN_TESTCASE);
                runner.run(clazz, command.getArgs()[1]);
            }
        };
        publish(Main.class, EventEnum.STARTED);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            Command command = new Command(in.nextLine());
            try {
                // A blank line splits to one empty word, so it fails the name check and gets the
                // usage message, as does "run" with one or three arguments.
                if (!command.getName().equals(handler.getCommand().getName()) || command.getArgs().length != 2) {
                    throw new FastTestException("usage: run <test class> <method>");
                }
                publish(command, EventEnum.EXECUTE_COMMAND);
                handler.run(command);
                System.out.println(format("passed", BLUE));
            } catch (FastTestException e) {
                System.out.println(format(e.getMessage(), RED));
            }
        }
    }

    private static void publish(Object source, EventEnum eventEnum) {
        for (FastSpringTestListener listener : LISTENERS) {
            Subscribe subscribe = listener.getClass().getAnnotation(Subscribe.class);
            // A listener with no @Subscribe annotation receives every event type.
            if (subscribe == null || subscribe.value() == eventEnum) {
                listener.listen(new FastSpringTestEvent(source, eventEnum));
            }
        }
    }
}
