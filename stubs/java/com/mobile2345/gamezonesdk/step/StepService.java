package com.mobile2345.gamezonesdk.step;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the game SDK's step service (the maker's SDK can't be had): a plain Service that
 * counts today's steps from the step-counter sensor. The counter's first reading of a day is that
 * day's base; today's count is the reading less the base.
 */
public class StepService extends Service implements SensorEventListener {
    private static final String PREFS = "step_service";
    private static volatile boolean running;

    public static boolean isRunning() {
        return running;
    }

    public static int getTodaySteps(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return today().equals(sp.getString("date", null)) ? sp.getInt("steps", 0) : 0;
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        running = sensor != null && sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int value = (int) event.values[0];
        SharedPreferences sp = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int base = sp.getInt("base", 0);
        if (!today().equals(sp.getString("date", null)) || value < base) {
            base = value;
        }
        sp.edit().putString("date", today()).putInt("base", base).putInt("steps", value - base).apply();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
