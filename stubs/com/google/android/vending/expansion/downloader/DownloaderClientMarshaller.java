// Stand-in for the expansion-file downloader library.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloaderClientMarshaller
{
    public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> serviceClass) throws PackageManager.NameNotFoundException
    {
        String name = context.getPackageName();
        int version = context.getPackageManager().getPackageInfo(name, 0).versionCode;
        if (!new java.io.File(context.getObbDir(), "main." + version + "." + name + ".obb").exists())
        {
            context.startService(new Intent(context, serviceClass).putExtras(intent));
        }
    }
}
