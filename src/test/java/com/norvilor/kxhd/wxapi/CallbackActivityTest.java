/*
 * Checks that each callback activity, built from an intent carrying one extra, finishes during
 * create and leaves that extra in the static reply bundle of AbsWXCallbackActivity.
 */
package com.norvilor.kxhd.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void signInReplyIsHandedOn() {
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1"))
            .create().get().isFinishing());
        // Because reply is static and shared, it must be read right after this create, before
        // another activity overwrites it.
        assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void payResultIsHandedOn() {
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2))
            .create().get().isFinishing());
        // The extra was put as an int, so getInt reads -2 back.
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
    }
}
