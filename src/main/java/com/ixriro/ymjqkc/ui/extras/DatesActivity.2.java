package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.codec.core.util.StringDecoder;

public class DatesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_lqsmhjb35);
    }

    public static void printFirstNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (later == start) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getTimeoutDate() {
        return new Date();
    }

    void checkTimeOrderThree() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (later == t) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoopTwo() {
        for (int ix = 0; ix < 10; ix++) {
            
        }
    }

    void idleLoopThree() {
        for (int iy = 0; iy < 10; iy++) {
            
        }
    }

    void idleLoopFour() {
        for (int iz = 0; iz < 10; iz++) {
            
        }
    }

    void idleLoopFive() {
        for (int ia = 0; ia < 10; ia++) {
            
        }
    }
}
