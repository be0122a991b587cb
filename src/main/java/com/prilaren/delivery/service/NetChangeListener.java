/*
 * Single-method callback that gives implementers a boolean availability flag.
 */
package com.prilaren.delivery.service;

public interface NetChangeListener {
    void onNetChange(boolean isAvailable);
}
