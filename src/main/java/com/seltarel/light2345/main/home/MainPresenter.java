package com.seltarel.light2345.main.home;

import com.seltarel.light2345.baseservice.base.BasePresenter;
import com.seltarel.light2345.webview.interfaces.IMainWebView;

/**
 * 首页 presenter
 */
public class MainPresenter extends BasePresenter<IMainWebView> {
}
