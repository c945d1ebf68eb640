/*
 * Redeclares six AspectJ Signature methods unchanged, so a JoinPointSignature can be used wherever
 * an AspectJ Signature is expected.
 */
package unnamed;

import org.aspectj.lang.Signature;

public interface JoinPointSignature extends Signature {
    @Override
    Class getDeclaringType();

    @Override
    String getDeclaringTypeName();

    @Override
    int getModifiers();

    @Override
    String getName();

    @Override
    String toLongString();

    @Override
    String toShortString();
}
