/*
 * Declares an activity that takes all its behaviour from AbsWXCallbackActivity and adds none.
 */
package com.lorvorix.manage.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
