/*
 * Event carrying a change type, a result code and a message; LoginService posts type 1 with code
 * 200 after signing in.
 */
package com.seltarel.light2345.baseservice.event;

/**
 * 用户信息变化事件；type 1 为登录，2 为用户信息更新
 */
public class UserInfoEvent {
    private int type;
    private int code;
    private String msg;

    public UserInfoEvent(int type, int code, String msg) {
        this.type = type;
        this.code = code;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }
}
