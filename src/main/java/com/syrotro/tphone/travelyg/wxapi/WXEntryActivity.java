/*
 * Empty subclass: all WeChat callback handling comes from the inherited DCloud base class.
 */
package com.syrotro.tphone.travelyg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
