/*
 * Member-less method marker whose only information is its presence, which runtime retention lets
 * code check reflectively.
 */
package com.telmevik.play.aop.login.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)   //作用在方法上，这个注解的生存期为RUNTIME
@Retention(RetentionPolicy.RUNTIME)
public @interface LoginCallBackFilter {

}
