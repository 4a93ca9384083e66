package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import guard.core.text.codec.StringDecoder;

public class ErrorCheckActivity extends Activity {
    public static void printTitle(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_cgvmsvd99);
    }

    void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void checkClockTick() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockForward() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t17) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void checkClockBackward() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t17) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
