package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.DecoderHolder.StringDecoder;

public class Luojnrb43Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_luojnrb43);
    }

    // Prints a decoded message depending on whether the clock went back, stood still or moved on.
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        final long t12 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        final long t13 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate3() {
        return new Date();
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

    void idleLoop1() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void idleLoop3() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void idleLoop4() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
}
