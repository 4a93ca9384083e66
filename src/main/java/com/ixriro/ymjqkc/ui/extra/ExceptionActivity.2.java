package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExceptionActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ijuxqmc64);
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void idleLoop1() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    void throwWrappedB() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void idleLoop2() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    void throwWrappedD() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockSkewE() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void idleLoop3() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }
}
