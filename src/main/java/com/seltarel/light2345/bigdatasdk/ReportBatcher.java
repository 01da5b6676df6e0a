/*
 * Collects values for one event name and sends them together as a single ReportTask. The send
 * happens either a delay after the first value or at once when the count reaches the configured
 * batch size. add and flush share one lock. flush runs on the calling thread when the size is
 * reached, or on the main thread through the posted flushTask.
 */
package com.seltarel.light2345.bigdatasdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * 按事件聚合待上报数据，达到条数或延迟时间后批量上报
 *
 */
class ReportBatcher<T> {
    // ReportSDKClient
    private ReportSDKClient client;
    //  涉及的 executor 线程池
    private ExecutorService executor;
    // 缓存 Data（Data 会有相同事件/接口标识的）
    private List<T> items;
    // 标识当前缓存是否已 flush
    private boolean flushing = false;
    // 用于主线程执行
    private Handler handler = new Handler(Looper.getMainLooper());

    // 批量条数与延迟时间配置
    private ReportConfig config;
    // flush buffer 的任务
    private Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            flush();
        }
    };

    /**
     * 事件/接口标识
     */
    private String eventName;

    public ReportBatcher(ReportSDKClient client, ExecutorService executor, String eventName) {
        this.client = client;
        this.eventName = eventName;
        this.executor = executor;
        this.config = client.getConfig();
    }

    private void initItems() {
        items = Collections.synchronizedList(new ArrayList<T>());
    }

    /**
     * 将 buffer 发送至服务端
     */
    private synchronized void flush() {
        try {
            // flush marks the list as used instead of clearing it. Because the next add swaps in a
            // fresh list, the list handed to ReportTask is never appended to again.
            flushing = true;
            List<T> values = items;
            if (values.size() == 0) {
                return;
            }
            new ReportTask(client, executor).send(eventName, values);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 暂存待上报数据，flush 之后的下一次添加会换用新的缓存；首条数据延迟 flush，达到批量条数时立即 flush
     * @param value - Data
     */
    public synchronized void add(T value) {
        if (null == items) {
            initItems();
        }
        if (flushing) {
            initItems();
            flushing = false;
        }
        items.add(value);
        int size = items.size();
        // Only the first value of a fresh list schedules the delayed flush. With batchSize 20 and
        // delay 1000, the twentieth value flushes at once and cancels the pending task. Otherwise,
        // everything added before the task fires goes out together.
        if (size == 1) {
            // 初始化，指定时间后将：go to flush()
            handler.removeCallbacks(flushTask);
            handler.postDelayed(flushTask, config.flushDelayMillis);
        } else if (size == config.batchSize) {
            // 达到缓冲上限，先 go to flush()，同时 remove schedule flush
            handler.removeCallbacks(flushTask);
            flush();
        }
    }
}
