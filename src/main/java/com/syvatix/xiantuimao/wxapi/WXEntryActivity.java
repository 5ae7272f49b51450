package com.syvatix.xiantuimao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回调Activity
 * 包名必须为com.ohyu.xiantuimao.wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
