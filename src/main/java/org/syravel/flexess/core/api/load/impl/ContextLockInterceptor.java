/*
 * Runs each intercepted call only while holding the shared server availability lock. When another
 * thread holds that lock, the call is rejected at once with ModelLoadInProgressException.
 */
package org.syravel.flexess.core.api.load.impl;

import java.util.concurrent.locks.ReentrantLock;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.syravel.flexess.core.model.ModelLoadInProgressException;
import org.springframework.beans.factory.annotation.Required;

public class ContextLockInterceptor implements MethodInterceptor {

  private ReentrantLock serverAvailabilityLock;

  @Override
  public Object invoke(MethodInvocation invocation) throws Throwable {
    // tryLock does not wait. Because the lock is reentrant, a thread that already holds it passes
    // through; any other holder, including another intercepted call, makes this call fail.
    if (serverAvailabilityLock.tryLock()) {
      try {
        return invocation.proceed();
      } finally {
        serverAvailabilityLock.unlock();
      }
    } else
      throw new ModelLoadInProgressException("New Application model is being deployed now");
  }

  @Required
  public void setServerAvailabilityLock(ReentrantLock aServerAvailabilityLock) {
    serverAvailabilityLock = aServerAvailabilityLock;
  }

}
