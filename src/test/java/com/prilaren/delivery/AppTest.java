/*
 * Robolectric tests that check the base screen and fragment bind and unbind without error, and
 * that the toast and log helpers record their messages.
 */
package com.prilaren.delivery;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import com.prilaren.delivery.module.base.BaseActivity;
import com.prilaren.delivery.module.fragment.BaseFragment;
import com.prilaren.delivery.utils.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void screenBindsAndUnbinds() {
        ActivityController<BaseActivity> screen = buildActivity(BaseActivity.class).setup();
        BaseFragment fragment = new BaseFragment();
        // commitNow runs the transaction at once, so the fragment's view exists before the
        // assertion.
        screen.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
        // Destroying the screen also destroys the fragment's view, which runs both unbind calls.
        screen.destroy();
    }

    @Test
    public void toastAndLogShowTheMessage() {
        TS.show(buildActivity(BaseActivity.class).get(), "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        LogUtil.d("msg");
        // Reads the first entry under the tag takeout, so no earlier log may use that tag.
        assertEquals("msg", ShadowLog.getLogsForTag("takeout").get(0).msg);
    }
}
