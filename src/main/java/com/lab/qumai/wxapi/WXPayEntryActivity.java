/*
 * Adds no code of its own; every behavior comes from AbsWXPayCallbackActivity, under this package
 * and class name.
 */
package com.lab.qumai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
