// Stand-in for DCloud's SDK class: hands a pay result on as a sign-in reply is.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
