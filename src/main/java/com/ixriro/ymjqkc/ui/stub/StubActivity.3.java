package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_kozeklc63);
    }

    void checkClockA() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == previousTimestamp) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == startTime) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    Date getDateA() {
        Date date = new Date();
        return date;
    }

    Date getDateB() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    Date getDateC() {
        Date date = new Date();
        return date;
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == startTime) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == startTime) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    Date getDateD() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    void busyWait1() {
        for (int k = 0; k < 10; ++k) {
            ;
        }
    }

    void busyWait2() {
        for (int l = 0; l < 10; ++l) {
            ;
        }
    }

    void busyWait3() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    void busyWait4() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
