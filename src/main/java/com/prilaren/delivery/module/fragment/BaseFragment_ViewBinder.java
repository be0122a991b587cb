/*
 * Implements ButterKnife's ViewBinder for BaseFragment by delegating all binding work to
 * BaseFragment_ViewBinding.
 */
package com.prilaren.delivery.module.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseFragment_ViewBinder implements ViewBinder<BaseFragment> {
  @Override
  public Unbinder bind(Finder finder, BaseFragment target, Object source) {
    // Each call builds a new binding object, which callers keep as the Unbinder to release views
    // later.
    return new BaseFragment_ViewBinding<>(target, finder, source);
  }
}
