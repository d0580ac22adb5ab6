/*
 * Reads a class file from under the folder and defines it in a brand-new class loader on every
 * call, so recompiled bytes are picked up and each call returns a distinct Class.
 */
package cn.net.zalteria.loader;

import cn.net.zalteria.exception.FastTestException;

import java.io.IOException;
import java.nio.file.*;

/** Loads a test class afresh on every call. */
public class DefaultHotLoadClassLoader implements HotLoadClassLoader {

    private final Path folder;

    public DefaultHotLoadClassLoader(Path folder) {
        this.folder = folder;
    }

    public Class<?> loadTestClass(String qualifiedName) {
        try {
            // For example, no.Such resolves to folder/no/Such.class, and a failed read becomes
            // "class not found".
            byte[] bytes = Files.readAllBytes(folder.resolve(qualifiedName.replace('.', '/') + ".class"));
            return new ClassLoader() {
                Class<?> define() {
                    return defineClass(qualifiedName, bytes, 0, bytes.length);
                }
            }.define();
        } catch (IOException e) {
            throw new FastTestException("class not found: " + qualifiedName);
        }
    }
}
