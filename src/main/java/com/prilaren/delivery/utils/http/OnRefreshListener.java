/*
 * Callback pair that signals when refreshing starts and when it stops.
 */
package com.prilaren.delivery.utils.http;

public interface OnRefreshListener {
    void onRefreshing();
    void onRefreshStop();
}
