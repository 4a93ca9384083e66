package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xotarxc75Activity extends Activity {
    public static void printBanner(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_xotarxc75);
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == prev) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date lastUpdate() {
        return new Date();
    }

    Date createdTime() {
        return new Date();
    }

    Date expiryTime() {
        return new Date();
    }

    Date dueTime() {
        return new Date();
    }

    Date pollTime() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date resumeTime() {
        return new Date();
    }

    Date spareTime() {
        return new Date();
    }

    void busyWaitOne() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    void busyWaitTwo() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    void busyWaitThree() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }
}
