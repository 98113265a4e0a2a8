package com.jalvivia.chuanyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity 类继承自 AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {

}
