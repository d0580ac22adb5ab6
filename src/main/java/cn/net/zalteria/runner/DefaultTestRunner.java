/*
 * Builds an instance through the public no-argument constructor and invokes the named public
 * no-argument method on it.
 */
package cn.net.zalteria.runner;

import cn.net.zalteria.exception.FastTestException;

/** Runs a test method on a new instance. */
public class DefaultTestRunner implements TestRunner {

    public void run(Class<?> clazz, final String methodName) {
        try {
            clazz.getMethod(methodName).invoke(clazz.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Reports the exception thrown inside the test rather than its reflective wrapper,
            // e.g. "fails failed: java.lang.AssertionError: no".
            throw new FastTestException(methodName + " failed: " + (e.getCause() == null ? e : e.getCause()));
        }
    }
}
