/*
 * Empty activity whose callback handling all comes from AbsWXCallbackActivity.
 */
package com.bravevio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * The class name and its package under APPLICATION_ID must stay unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
