package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Horxpmb38Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_horxpmb38);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClock() {
        long localRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long srcTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < srcTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == srcTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkClockOffset() {
        long localTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void waitBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
