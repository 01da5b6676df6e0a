/*
 * Holds home page info in LiveData scoped to an activity. refresh requests it and publishes only
 * non-null data, so a failure or empty response leaves the previous value in place.
 */
package com.seltarel.light2345.main.home;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.FragmentActivity;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.request.AppApiRequests;

/**
 * 首页数据
 */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<HomePageInfo> homePageInfo = new MutableLiveData<>();

    public static MainViewModel get(FragmentActivity activity) {
        // NewInstanceFactory uses the no-argument constructor; the instance is kept per activity,
        // so every caller passing the same activity shares one ViewModel.
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
    }

    public void refresh() {
        AppApiRequests.loadHomePageInfo(new BaseCallback<CommonResponse<HomePageInfo>>() {
            @Override
            public void onSuccess(CommonResponse<HomePageInfo> response) {
                if (response.data != null) {
                    // setValue must run on the main thread, so the callback has to be delivered
                    // there.
                    homePageInfo.setValue(response.data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
