/*
 * AspectJ around closure that forwards the woven call to MineTalentViewModel.handleAroundBody.
 */
package com.telmevik.play.mine.ui.viewmodel

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class TalentHandleInvoker(params: Array<Any?>?) : AroundClosure(params) {
  @Throws(Throwable::class)
  override fun run(args: Array<Any?>?): Any? {
    // The state array must hold the target at index 0 and the JoinPoint at index 1, otherwise
    // these casts throw. The args parameter is not used.
    val target = this.state[0] as MineTalentViewModel
    val joinPoint = this.state[1] as JoinPoint
    MineTalentViewModel.handleAroundBody(target, joinPoint)
    return null
  }
}
