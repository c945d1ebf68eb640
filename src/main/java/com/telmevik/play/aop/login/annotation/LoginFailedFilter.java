/*
 * Marker annotation for methods with no elements, retained at runtime so its presence can be
 * checked reflectively.
 */
package com.telmevik.play.aop.login.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LoginFailedFilter {

}
