/*
 * Adds no code of its own; every behavior comes from AbsWXCallbackActivity, under this package and
 * class name.
 */
package com.lab.qumai.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
