package com.syvatix.xiantuimao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 * 包名必须为com.ohyu.xiantuimao.wxapi
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
