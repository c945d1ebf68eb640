package com.telmevik.habit.base

import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument [index] where this object's class, or one of its superclasses,
 * extends [base].
 */
@Suppress("UNCHECKED_CAST")
internal fun <C> Any.typeArgumentOf(base: Class<*>, index: Int): Class<C> {
    var type: Class<*>? = javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType && superType.rawType == base) {
            val argument = superType.actualTypeArguments[index]
            val raw = if (argument is ParameterizedType) argument.rawType else argument
            if (raw is Class<*>) {
                return raw as Class<C>
            }
            break
        }
        type = type.superclass
    }
    throw IllegalStateException("${javaClass.name} gives no class as type argument $index of ${base.simpleName}")
}
