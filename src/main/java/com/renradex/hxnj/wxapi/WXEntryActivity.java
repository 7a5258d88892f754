/*
 * Subclasses the DCloud Weixin OAuth callback activity unchanged, adding no members or overrides
 * of its own.
 */
package com.renradex.hxnj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
