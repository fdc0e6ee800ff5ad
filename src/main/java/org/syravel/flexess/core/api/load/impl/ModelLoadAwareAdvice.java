/*
 * Before each advised call, rejects the call with ModelLoadInProgressException if another thread
 * holds the shared lock. The advice never acquires the lock itself.
 */
package org.syravel.flexess.core.api.load.impl;

import java.lang.reflect.Method;
import java.util.concurrent.locks.ReentrantLock;

import org.syravel.flexess.core.model.ModelLoadInProgressException;
import org.springframework.aop.MethodBeforeAdvice;
import org.springframework.beans.factory.annotation.Required;

public class ModelLoadAwareAdvice implements MethodBeforeAdvice {

  private ReentrantLock serverAvailabilityLock;

  @Override
  public void before(Method method, Object[] args, Object target) throws Throwable {
    // Only the lock's state is checked, so advised callers never block each other. The thread that
    // holds the lock is let through.
    if (serverAvailabilityLock.isLocked() && !serverAvailabilityLock.isHeldByCurrentThread())
      throw new ModelLoadInProgressException("New Application model is being deployed now");
  }

  @Required
  public void setServerAvailabilityLock(ReentrantLock aServerAvailabilityLock) {
    serverAvailabilityLock = aServerAvailabilityLock;
  }

}
