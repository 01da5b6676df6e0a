package com.seltarel.light2345.baseservice.event;

/**
 * 用户信息刷新成功
 */
public class UpdateUserInfoSuccessEvent {
}
