/*
 * Starts the FastH5 SDK with a debug flag, config URLs, asset paths, a cache size and a pool size.
 * The config URLs are ordered: the base-URL config first, then the default config, both mapped
 * through EnvSwitchSdkHelper, then any BusinessConfig URLs appended unchanged. The asset paths put
 * the stepapp name first, followed by the entries of ASSET_PATHS.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;

import com.mobile2345.fasth5.FastH5;
import com.mobile2345.fasth5.FastH5Config;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.we.config.BusinessConfig;

import java.util.Arrays;

public class FastH5Initializer {

    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, passed to FastH5 as its cache size.
     */
    private static final int CACHE_SIZE_BYTES = 50 * 1024 * 1024;
    private static final int POOL_SIZE = 6;

    /**
     * Built once when the class loads from AppBaseUrl.getBaseUrl(), so a base URL changed later is
     * not picked up; EnvSwitchSdkHelper.getEnvUrl is applied on each buildConfigUrls call.
     */
    private static final String CONFIG_URL = AppBaseUrl.getBaseUrl() + "/h5/app-config.json";
    private static final String DEFAULT_CONFIG_URL = "https://walk.cdn.example/xq/game/fashh5/walkapp/app-config.json";
    private static final String[] ASSET_PATHS = new String[]{
            "game-walk"
    };
    private static final String LOG_TAG = "FastH5Initializer";
    private static final String STEP_APP_ASSET_NAME = "stepapp";

    public static void initFastH5(Application application, boolean isDebug) {
        // A null application makes the call return silently, and FastH5 is left uninitialised.
        if (application == null) {
            return;
        }

        FastH5.init(application,
                new FastH5Config.Builder()
                        .isDebug(isDebug)
                        .configUrls(buildConfigUrls(application))
                        .assetsPaths(buildAssetPaths())
                        .cacheSize(CACHE_SIZE_BYTES)
                        .poolSize(POOL_SIZE)
                        .build()
        );
    }

    private static String[] buildAssetPaths() {
        // With the single entry in ASSET_PATHS, the length is 1 + 1 = 2 and the result is
        // [stepapp, game-walk].
        String[] assetPaths = new String[ASSET_PATHS != null ? 1 + ASSET_PATHS.length:1];
        assetPaths[0] = STEP_APP_ASSET_NAME;
        System.arraycopy(ASSET_PATHS,0,assetPaths,1,ASSET_PATHS.length);
        Logger.t(LOG_TAG).i("assetPaths：" + Arrays.toString(assetPaths));
        return assetPaths;
    }

    private static String[] buildConfigUrls(Application application) {
        // The default URL sits in its own array, so the offsets below follow its length.
        String[] defaultConfigUrls = new String[]{EnvSwitchSdkHelper.getEnvUrl(DEFAULT_CONFIG_URL)};

        // This may be null; the sizing and copy below count null as zero extra URLs.
        String[] configUrlsArray = BusinessConfig.getFastH5ConfigUrl(application);

        // 构建新数组，添加动态url
        String[] newConfigUrls = new String[1 + defaultConfigUrls.length +
                (configUrlsArray != null ? configUrlsArray.length : 0)];

        newConfigUrls[0] = EnvSwitchSdkHelper.getEnvUrl(CONFIG_URL);
        System.arraycopy(defaultConfigUrls, 0, newConfigUrls, 1, defaultConfigUrls.length);

        // For example, one default and three BusinessConfig URLs give a length of 1 + 1 + 3 = 5,
        // with the extras at indices 2 to 4; a null result leaves the length at 2.
        int currentOffset = 1 + defaultConfigUrls.length;

        if (configUrlsArray != null) {
            System.arraycopy(configUrlsArray, 0, newConfigUrls, currentOffset, configUrlsArray.length);
        }

        // 打印最终配置
        Logger.t(LOG_TAG).i("configUrls：" + Arrays.toString(newConfigUrls));
        return newConfigUrls;
    }
}
