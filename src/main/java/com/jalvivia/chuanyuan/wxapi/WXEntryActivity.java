package com.jalvivia.chuanyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调的入口类，用于接收从微信返回的intent。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
