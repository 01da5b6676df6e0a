/*
 * Makes sure the app holds the phone-state permission and reports one of four outcomes to a
 * callback. If the permission is already granted it succeeds at once. Otherwise a dialog explains
 * the need, and agreeing adds a headless fragment that asks the system and passes its answer back.
 * Declining reports onDisagree, a system denial reports onFailed, and an exception while checking,
 * showing or requesting reports onError.
 */
package com.seltarel.light2345.permission;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.seltarel.light2345.R;

/**
 * 必要权限（手机状态，用于识别设备）：已授予直接成功；否则先说明用途，同意后向系统申请
 */
public class NecessaryPermission {
    public static final String PERMISSION = Manifest.permission.READ_PHONE_STATE;
    private static final String FRAGMENT_TAG = "necessary_permission";
    /**
     * Sent with the request; the result handler does not check it.
     */
    private static final int REQUEST_CODE = 1;

    public interface CheckPermissionCallBack {
        void onDisagree();

        void onError();

        void onFailed();

        void onSuccess();
    }

    public void checkPermission(FragmentActivity activity, CheckPermissionCallBack callBack) {
        try {
            if (ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                callBack.onSuccess();
                return;
            }
            // The dialog is not cancelable, so it can only be closed through one of the two
            // buttons, and each button fires a callback.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.permission_title)
                    .setMessage(R.string.permission_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.permission_agree, (dialog, which) -> request(activity, callBack))
                    .setNegativeButton(R.string.permission_disagree, (dialog, which) -> callBack.onDisagree())
                    .show();
        } catch (Exception e) {
            callBack.onError();
        }
    }

    private void request(FragmentActivity activity, CheckPermissionCallBack callBack) {
        try {
            PermissionFragment fragment = new PermissionFragment();
            fragment.callBack = callBack;
            // commitNow attaches the fragment right away, because requestPermissions on a fragment
            // that is not yet attached throws.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
            fragment.requestPermissions(new String[]{PERMISSION}, REQUEST_CODE);
        } catch (Exception e) {
            callBack.onError();
        }
    }

    /**
     * 无界面的 Fragment，接收系统的授权结果
     */
    public static class PermissionFragment extends Fragment {
        /**
         * Set directly after construction rather than through arguments. A fragment recreated by
         * the system has it null and then reports nothing.
         */
        CheckPermissionCallBack callBack;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (getFragmentManager() != null) {
                // The fragment removes itself first. State loss is allowed because the result can
                // arrive while the activity's state is already saved.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (callBack == null) {
                return;
            }
            // Only the first entry counts, since just one permission is requested. An empty result
            // array is treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callBack.onSuccess();
            } else {
                callBack.onFailed();
            }
        }
    }
}
