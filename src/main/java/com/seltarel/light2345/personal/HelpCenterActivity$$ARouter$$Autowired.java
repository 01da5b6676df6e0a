/*
 * Generated injector that looks up a SerializationService and copies the target
 * HelpCenterActivity's webview_url intent extra into its helpUrl field; a missing extra leaves
 * helpUrl null.
 */
package com.seltarel.light2345.personal;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpCenterActivity substitute = (HelpCenterActivity)target;
    substitute.helpUrl = substitute.getIntent().getStringExtra("webview_url");
  }
}
