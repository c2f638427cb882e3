package fensarex.magiplay.racing.car.simulator.fensarex.real.driving;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OBBDownloaderService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
