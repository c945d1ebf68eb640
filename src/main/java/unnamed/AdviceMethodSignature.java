/*
 * Declares an AspectJ Signature that also exposes the advice Method, along with the exception
 * types, parameter names and types, and return type it describes.
 */
package unnamed;

import java.lang.reflect.Method;

import org.aspectj.lang.Signature;

public interface AdviceMethodSignature extends Signature {

    Method getAdvice();

    @Override
    Class getDeclaringType();

    @Override
    String getDeclaringTypeName();

    Class[] getExceptionTypes();

    @Override
    int getModifiers();

    @Override
    String getName();

    String[] getParameterNames();

    Class[] getParameterTypes();

    Class getReturnType();

    @Override
    String toLongString();

    @Override
    String toShortString();

}
