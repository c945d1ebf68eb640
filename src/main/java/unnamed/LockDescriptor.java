/*
 * Describes a lock with one parameter type, either given directly or, for name-built instances,
 * pulled lazily via extractType(3) and cached; describe renders it as lock(Type).
 */
package unnamed;

class LockDescriptor extends InstructionBase implements JoinPointSignature
{

  private Class parameterType;

    LockDescriptor(String name)
    {
        super(name);
    }

    LockDescriptor(Class parameterType)
    {
        super(8, "lock", parameterType);
        this.parameterType = parameterType;
    }

  @Override
  protected String describe(SignatureFormatter formatter)
  {
    // Null only after the name constructor; the first call here or in getParameterType caches it.
    if (parameterType == null) {
        parameterType = extractType(3);
    }

    return "lock(" + formatter.makeTypeName(parameterType) + ")";
  }

  public Class getParameterType()
  {
    if (parameterType == null) {
        parameterType = extractType(3);
    }
    return parameterType;
  }
}
