package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Emwdxfd83Activity extends Activity {
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_emwdxfd83);    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void throwError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSync() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwWarning() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateFallback() {
        return new Date();
    }

    void checkClockRate() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinA() {
        for (int i=0;i<10;i++) {}
    }

    void spinB() {
        for (int i=0;i<10;i++) {}
    }

    void spinC() {
        for (int i=0;i<10;i++) {}
    }

    void spinD() {
        for (int i=0;i<10;i++) {}
    }

    void spinE() {
        for (int i=0;i<10;i++) {}
    }
}
