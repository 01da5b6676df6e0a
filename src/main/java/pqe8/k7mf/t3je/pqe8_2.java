package pqe8.k7mf.t3je;

import com.seltarel.light2345.baseservice.base.BasePresenter;
import com.seltarel.light2345.webview.interfaces.IMainWebView;

/**
 * 首页 presenter
 */
public class pqe8_2 extends BasePresenter<IMainWebView> {
}
