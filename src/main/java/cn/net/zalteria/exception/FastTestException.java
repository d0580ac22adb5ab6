package cn.net.zalteria.exception;

/**
 * The class FastTest Exception
 */

public class FastTestException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare or catch it.
     */
    public FastTestException(String message) {
        super(message);
    }
}
