package app.cylelin.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
