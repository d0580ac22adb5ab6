package cn.net.zalteria.runner;

/**
 * This interface defines a runner class used to run test code.
 *
 * @see cn.net.zalteria.loader.HotLoadClassLoader
 */
public interface TestRunner {

    /**
     * Run the test class
     *
     * @param clazz test class
     * @param methodName name of the test method
     */
    void run(Class<?> clazz, final String methodName);
}
