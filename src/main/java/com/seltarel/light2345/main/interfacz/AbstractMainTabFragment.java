package com.seltarel.light2345.main.interfacz;

import android.support.v4.app.Fragment;

/**
 * 首页 tab 的 Fragment
 */
public abstract class AbstractMainTabFragment extends Fragment {

    /**
     * 再次点击当前 tab
     */
    public abstract void onTabReselected();

    /**
     * @return true 表示已处理返回键
     */
    public abstract boolean onBackPressed();
}
