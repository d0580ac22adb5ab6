package cn.net.zalteria.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation readable through reflection while tests run.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {
    /**
     * must as the parameter of code `case`
     *
     * @return event enum type
     * @see EventEnum
     */
    EventEnum value();
}
