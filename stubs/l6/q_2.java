// Stand-in for Play Billing's service connection under an R8 name (the stand-in client is connected from the start, so it is never bound).
package l6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class q_2 implements ServiceConnection {
    public q_2(a_2 client, Object listener) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
