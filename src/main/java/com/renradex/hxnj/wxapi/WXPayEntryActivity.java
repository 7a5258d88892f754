/*
 * Subclasses the DCloud Weixin payment callback activity unchanged, adding no members or overrides
 * of its own.
 */
package com.renradex.hxnj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
