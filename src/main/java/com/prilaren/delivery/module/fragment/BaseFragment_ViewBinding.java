/*
 * Binding for BaseFragment that keeps the fragment from construction until unbind sets it to null;
 * it looks up no views.
 */
package com.prilaren.delivery.module.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class BaseFragment_ViewBinding<T extends BaseFragment> implements Unbinder {
  protected T target;

  public BaseFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    target = null;
  }
}
