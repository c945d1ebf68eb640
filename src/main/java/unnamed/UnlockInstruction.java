/*
 * Models an unlock instruction with a parameter type. Built from a String, the type stays unset
 * until describe or getParameterType resolves it lazily through typeAt(3) and caches it.
 */
package unnamed;

class UnlockInstruction extends InstructionBase implements Parameterized {

    private Class parameterType;

    UnlockInstruction(String line) {
        super(line);
    }

    UnlockInstruction(Class type) {
        super(8, "unlock", type);
        parameterType = type;
    }

    @Override
    protected String describe(SignatureFormatter formatter) {
        if (parameterType == null)
            parameterType = typeAt(3);
        return "unlock(" + formatter.makeTypeName(parameterType) + ")";
    }

    public Class getParameterType() {
        if (parameterType == null)
            parameterType = typeAt(3);
        return parameterType;
    }

}
