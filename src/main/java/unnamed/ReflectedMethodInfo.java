/*
 * Describes a method by its modifiers, name, declaring type, parameter, exception and return
 * types, formats it as a signature string, and resolves it to a reflective Method. The Method is
 * looked up in the declaring type first and, if it is not there, searched through superclasses and
 * interfaces. The result is cached once found, and the return type is cached once known.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

class ReflectedMethodInfo 
   
    extends MethodEntry implements ReflectedMethod {

    /**
     * Stays null while the lookup finds nothing, so every getMethod call retries until one
     * succeeds.
     */
    private Method cachedMethod;
    Class cachedReturnType;

    @Override
    protected String format(SignatureFormatter fmt)
    {
	StringBuffer buf = new StringBuffer();
	buf.append(fmt.makeModifiersString(getModifiers()));
	// The return type and the space after it are both added only when includeReturnType is set.
	if (fmt.includeReturnType)
	    buf.append(fmt.makeTypeName(getReturnType()));
	if (fmt.includeReturnType)
	    buf.append(" ");
	buf.append(fmt.makePrimaryTypeName(getDeclaringType(), 
					   getDeclaringTypeName()));
	buf.append(".");
	buf.append(getName());
	fmt.addSignature(buf, getParameterTypes());
	fmt.addThrows(buf, getExceptionTypes());
	return buf.toString();
    }

    // Looks the method up through superclasses and interfaces, visiting each type once
    private Method search(Class c, String name, Class[] paramTypes, Set vector) {
	if (c == null) {
	    return null;
	} else {
	    // getDeclaredMethod sees only the methods declared on c itself, so each type is asked at
	    // most once, and inherited methods are reached by the recursion below.
	    if (!vector.contains(c)) {
		vector.add(c);
		try {
		    return c.getDeclaredMethod(name, paramTypes);
		} catch (NoSuchMethodException ex) {}
	    }
	    // Superclasses are searched before c's interfaces, so a class method wins over an
	    // interface method with the same signature.
	    Method m = search(c.getSuperclass(), name, paramTypes, vector);
	    
	    if (m != null) {
		return m;
	    } else {
		Class[] intfs = c.getInterfaces();

		// Each interface branch is searched depth-first. The first match ends the search.
		for (int i = 0; intfs != null && i < intfs.length; i++) {
		    m = search(intfs[i], name, paramTypes, vector);
		    if (m != null) return m;
		}
	    }
	    return null;
	}
    }


    @Override
    public Method getMethod() 
    {
	if (cachedMethod == null) {
	    Class declaring = getDeclaringType();
	    try {
		cachedMethod = declaring.getDeclaredMethod(getName(), 
							   getParameterTypes());
	    } catch (NoSuchMethodException ex) {
		// The declaring type is marked visited up front because it was just tried, so search goes
		// straight to its supertypes.
		Set vector = new HashSet();
		vector.add(declaring);
		cachedMethod = search(declaring, getName(), 
				      getParameterTypes(), vector);
	    }
	}
	return cachedMethod;
    }


    ReflectedMethodInfo(int modifiers, String name, Class declaringType, 
			Class[] paramTypes, String[] parameterNames, 
			Class[] exceptionTypes, Class returnType)
    {
	super(modifiers, name, declaringType, paramTypes, parameterNames,
	      exceptionTypes);
	cachedReturnType = returnType;
    }


    ReflectedMethodInfo(String type_str)
    {
	super(type_str);
    }

    @Override
    public Class getReturnType() {
	// When no return type was supplied, it is read with extractType(6) and kept.
	if (cachedReturnType == null)
	    cachedReturnType = extractType(6);
	return cachedReturnType;
    }

}
