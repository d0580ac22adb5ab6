package cn.net.zalteria.loader;

/**
 * Implementations return the Class resolved from a test's qualified class name.
 */
public interface HotLoadClassLoader {

    /**
     * Load the test class
     *
     * @param qualifiedName qualified class name
     * @return the loaded class
     */
    Class<?> loadTestClass(String qualifiedName);
}
