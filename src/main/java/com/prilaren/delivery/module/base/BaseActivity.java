/*
 * Base activity that binds ButterKnife to itself on create and releases that binding on destroy.
 */
package com.prilaren.delivery.module.base;

import android.app.Activity;
import android.os.Bundle;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseActivity extends Activity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for onDestroy, which relies on onCreate having run first.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
