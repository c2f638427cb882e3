/*
 * Starts the expansion-file download service from an alarm broadcast, passing the context and
 * intent to the downloader library with OBBDownloaderService as the service to start.
 */
package fensarex.magiplay.racing.car.simulator.fensarex.real.driving;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class AlarmReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        try
        {
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, OBBDownloaderService.class);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // The error is only printed, so the broadcast ends without a download starting.
            e.printStackTrace();
        }
    }
}
