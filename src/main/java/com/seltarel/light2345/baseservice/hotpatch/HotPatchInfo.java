/*
 * Finds the downloaded patch with the highest version code and keeps it in static state shared by
 * all instances. check fills that state, and the static getters and applyPatch read it under the
 * class lock. applyPatch renames the chosen file to installed.apk in the same folder.
 */
package com.seltarel.light2345.baseservice.hotpatch;

import android.content.Context;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 热更新补丁：已下载的补丁为应用文件目录 hotpatch/ 下的 patch_版本号_版本名.apk；
 * applyPatch 将其安装为 hotpatch/installed.apk，下次启动生效
 */
public class HotPatchInfo {
    private static final Pattern PATCH_NAME = Pattern.compile("patch_(\\d+)_(.+)\\.apk");
    static final String INSTALLED_NAME = "installed.apk";

    private static File sPatchFile;
    private static String sPatchVersionName;
    private static int sPatchVersionCode;

    /**
     * 查找版本号最高的已下载补丁
     */
    public void check(Context context) {
        File found = null;
        String name = null;
        int code = 0;
        // listFiles returns null when the folder is missing, leaving no patch found.
        File[] files = new File(context.getFilesDir(), "hotpatch").listFiles();
        if (files != null) {
            for (File file : files) {
                Matcher m = PATCH_NAME.matcher(file.getName());
                // A code must beat the best so far, starting from 0: with patch_3_a.apk and
                // patch_5_b.apk the result is code 5, name b, and code 0 is never picked. Digit
                // runs beyond int range make parseInt throw.
                if (m.matches() && Integer.parseInt(m.group(1)) > code) {
                    found = file;
                    code = Integer.parseInt(m.group(1));
                    name = m.group(2);
                }
            }
        }
        synchronized (HotPatchInfo.class) {
            sPatchFile = found;
            sPatchVersionCode = code;
            sPatchVersionName = name;
        }
    }

    public static synchronized boolean hasPatch() {
        return sPatchFile != null && sPatchFile.exists();
    }

    public static synchronized String getPatchVersionName() {
        return sPatchVersionName;
    }

    public static synchronized int getPatchVersionCode() {
        return sPatchVersionCode;
    }

    /**
     * 安装补丁，下次启动生效
     */
    public static synchronized void applyPatch() {
        if (!hasPatch()) {
            return;
        }
        // If the rename fails the patch stays selected, so a later call tries again.
        if (sPatchFile.renameTo(new File(sPatchFile.getParentFile(), INSTALLED_NAME))) {
            sPatchFile = null;
        }
    }
}
