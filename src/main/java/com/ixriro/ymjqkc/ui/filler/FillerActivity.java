package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FillerActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_kqqzdab26);
    }

    void checkClockA() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        Date d = new Date();
        return d;
    }

    void checkClockD() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateB() {
        Date d = new Date();
        return d;
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateC() {
        Date d = new Date();
        return d;
    }

    Date createDateD() {
        Date d = new Date();
        return d;
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
