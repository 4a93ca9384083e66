package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Jmtunad78Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_jmtunad78);
    }

    void raiseError() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void logClockSkew() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    void raiseFault() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseAbort() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDate() {
            return new Date();
        }

    void logClockDrift() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    void logClockOffset() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    void raiseCrash() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void logClockSync() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    void raiseWarning() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseNotice() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseHalt() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseStop() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseTrouble() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void logClockStatus() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    Date currentTime() {
            return new Date();
        }

    void logClockTrend() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    void idleOne() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleTwo() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleThree() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }
}
