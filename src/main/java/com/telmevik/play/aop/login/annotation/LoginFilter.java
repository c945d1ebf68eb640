/*
 * Runtime-visible method annotation carrying two boolean switches, both off by default, and an
 * integer userDefine that defaults to 0, all readable reflectively.
 */
package com.telmevik.play.aop.login.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LoginFilter {
    boolean needLoginCallBack() default false; // 需要登录结果回调

    boolean needLoginResult() default false;    // 需要登录结果返回

    int userDefine() default 0;
}
