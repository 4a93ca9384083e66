package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Floize4Activity extends Activity {
    public static void printFirstNote(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_floize4);
    }

    void throwFirstError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopTwo() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void idleLoopThree() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoopFour() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleLoopFive() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
