/*
 * Wraps the default EventBus so callers can register and unregister subscribers without tracking
 * their current state, and can post events to it.
 */
package com.seltarel.light2345.baseservice.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件注册与分发
 */
public class ActivityHelper {

    /**
     * 注册事件订阅，已注册的对象不会重复注册
     */
    public static void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice, so this check makes repeated
        // calls harmless; null is ignored.
        if (subscriber != null && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (subscriber != null && EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
