package com.seldanix.sdk.task.options;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The options a task class runs with unless others are given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DefaultOptions {
    boolean network() default false;

    boolean persisted() default false;

    int retryCount() default 0;

    long window() default 0L;
}
