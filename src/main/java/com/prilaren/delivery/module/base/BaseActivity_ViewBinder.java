/*
 * Implements ButterKnife's ViewBinder for BaseActivity by delegating all binding work to
 * BaseActivity_ViewBinding.
 */
package com.prilaren.delivery.module.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseActivity_ViewBinder implements ViewBinder<BaseActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseActivity target, Object source) {
    // Each call builds a new binding object, which callers keep as the Unbinder to release views
    // later.
    return new BaseActivity_ViewBinding<>(target, finder, source);
  }
}
