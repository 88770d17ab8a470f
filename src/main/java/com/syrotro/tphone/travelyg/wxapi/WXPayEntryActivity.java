/*
 * Empty subclass: WeChat payment callbacks are handled entirely by the inherited DCloud base
 * class.
 */
package com.syrotro.tphone.travelyg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
