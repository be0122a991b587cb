/*
 * Binding for BaseActivity that holds its target from construction until unbind clears it; it
 * binds no views.
 */
package com.prilaren.delivery.module.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class BaseActivity_ViewBinding<T extends BaseActivity> implements Unbinder {
  protected T target;

  public BaseActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    target = null;
  }
}
