package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity  {
    public static void showBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void raiseLoadError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseSaveError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == origin) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseParseError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == t0) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseNetworkError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelay() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startClock) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == baseline) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == referencePoint) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockRate() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == origin) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long syncPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncPoint) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == syncPoint) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseIoError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
