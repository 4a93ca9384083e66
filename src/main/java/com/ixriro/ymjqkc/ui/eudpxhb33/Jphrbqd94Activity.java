package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Jphrbqd94Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_jphrbqd94);
    }

    void logClockState() {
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

    void raiseFailure() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDate() {
            return new Date();
        }

    void logClockDelta() {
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

    void raiseSignal() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentStamp() {
            return new Date();
        }

    Date currentDeadline() {
            return new Date();
        }

    Date currentStart() {
            return new Date();
        }

    Date currentEnd() {
            return new Date();
        }

    Date currentMarker() {
            return new Date();
        }

    void idleFour() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleFive() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleSix() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleSeven() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleEight() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }

    void idleNine() {
            for (int i = 0; i < 10; i++) {
                // idle loop
            }
        }
}
