package cn.net.zalteria.event;

/**
 * Types of test events.
 */
public enum EventEnum {
    /**
     * Each constant is a value a Subscribe annotation can select.
     */
    STARTED,
    EXECUTE_COMMAND,
    RUN_TESTCASE,
    ;
}
