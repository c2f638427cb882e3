package fensarex.magiplay.racing.car.simulator.fensarex.real.driving;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.b_2;

public class AlarmReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        try
        {
            // Hands the broadcast to b_2.d, with OBBDownloaderService as the service class.
            b_2.d(context, intent, OBBDownloaderService.class);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // Only logged; the receiver then returns normally.
            e.printStackTrace();
        }
    }
}
