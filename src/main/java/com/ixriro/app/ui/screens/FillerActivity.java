package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printSeventhNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printEighthNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long localReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode(
                    "",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDriftB() {
        long localReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
