package cn.net.zalteria.event;

import java.util.EventListener;

/**
 * This interface defines a listener class that listens to FastSpringTestEvent. By
 * implementing this interface, the implementing classes can receive notifications
 * while the test cases are running and respond accordingly.
 * <p>
 * <h1>Example:</h1>
 * <h2> The simplest listener</h2>
 * <pre>{@code
 * public class MyTestListen implements FastSpringTestListener {
 *
 * public void listen(FastSpringTestEvent event) {
 * switch (event.getEventEnum()) {
 * case STARTED:
 * // TODO code
 * break;
 *
 * case EXECUTE_COMMAND:
 * // TODO code
 * break;
 *
 * case RUN_TESTCASE:
 * // TODO code
 * break;
 * }
 * }
 * }</pre>
 *
 * @see FastSpringTestEvent
 * @see Subscribe
 */

public interface FastSpringTestListener extends EventListener {

    /**
     * Responds to the given event.
     *
     * @param event event object
     */
    void listen(FastSpringTestEvent event);
}
