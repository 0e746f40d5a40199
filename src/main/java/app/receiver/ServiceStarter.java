package app.receiver;

import com.sellaza.icalldialer.callerid.application.ICallApplication;

import app.callservice.VolumeObserver;

public final class ServiceStarter implements VolumeObserver.VolumeChangeListener {

    private final ICallApplication application;

    public ServiceStarter(ICallApplication application) {
        this.application = application;
    }

    /**
     * Runs bootstrapSecondary on the application on every volume change. The loop exits only
     * through the return case.
     */
    @Override
    public final void onVolumeChanged() {
        // State machine driven by the hash of the state string.
        String re = "\u06d7\u06e1\u06e7\u06d8\u06ec\u06e7\u06e8\u06df\u06e5\u06e5\u06d8\u06e1\u06ec\u06d7\u06eb\u06e6\u06e8\u06d8\u06df\u06e1\u06da\u06d6\u06d6\u06e2";
        while (true) {
            // XOR with 0 has no effect; the labels depend only on the other constant and the state
            // strings.
            switch (re.hashCode() ^ 0 ^ 0x4bab9496) {
                case -1807719540:
                    return;
                case -125915936:
                    re = "\u06e6\u06db\u06db\u06df\u06e7\u06e0\u06ec\u06e4\u06d6\u06e6\u06df\u06e6\u06eb\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06ec\u06e6\u06e6\u06e0\u06e6\u06eb";
                    break;
                case 2012008647:
                    ICallApplication.bootstrapSecondary(application);
                    re = "\u06e1\u06d7\u06d7\u06d7\u06e7\u06e4\u06d8\u06df\u06e8\u06d8\u06e0\u06da\u06eb\u06dc\u06db\u06ec\u06df\u06da\u06db";
                    break;
            }
        }
    }

}
