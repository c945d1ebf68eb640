package unnamed

/**
 * A function that takes ten arguments.
 * @param P1  the first parameter type
 * @param P2  the second parameter type
 * @param P3  the third parameter type
 * @param P4  the fourth parameter type
 * @param P5  the fifth parameter type
 * @param P6  the sixth parameter type
 * @param P7  the seventh parameter type
 * @param P8  the eighth parameter type
 * @param P9  the ninth parameter type
 * @param P10  the tenth parameter type
 * @param R  the return type of this function
 */
interface TenArgFunction<in P1,in P2,in P3,in P4,in P5,in P6,in P7,in P8,in P9,in P10, out R> : Function<R> {
    /**
     * Calculates a value based on the arguments
     * @param  arg1  the first parameter value
     * @param  arg2  the second parameter value
     * @param  arg3  the third parameter value
     * @param  arg4  the fourth parameter value
     * @param  arg5  the fifth parameter value
     * @param  arg6  the sixth parameter value
     * @param  arg7  the seventh parameter value
     * @param  arg8  the eighth parameter value
     * @param  arg9  the ninth parameter value
     * @param  arg10  the tenth parameter value
     * @return The result of invoking the function with the provided arguments
     */
    operator fun invoke(
            arg1: P1,arg2: P2,arg3: P3,arg4: P4,arg5: P5,arg6: P6,arg7: P7,arg8: P8,arg9: P9,arg10:P10
    ): R
}
