package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.DecoderHolder.StringDecoder;

public class Mgxhve4Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_mgxhve4);
    }

    // Prints a decoded message depending on whether the clock went back, stood still or moved on.
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockDrift1() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift2() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift3() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift4() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift5() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockDrift6() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
}
