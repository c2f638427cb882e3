package fensarex.magiplay.racing.car.simulator.fensarex.real.driving;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest
{
    @Test
    public void alarmStartsDownloaderWhileMainFileIsMissing()
    {
        Application application = RuntimeEnvironment.getApplication();
        application.sendBroadcast(new Intent(application, AlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OBBDownloaderService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
    }
}
