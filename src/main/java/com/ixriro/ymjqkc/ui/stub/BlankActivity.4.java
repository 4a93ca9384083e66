package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_nthquyb50);
    }

    Date today() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void checkTicks() {
        long baseTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTiming() {
        long origin = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkPhaseTwo() {
        long beginTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSequence() {
        long anchorTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDelay() {
        long baseTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkCount() {
        long initialTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkRange() {
        long baseTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long openTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < openTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == openTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleMedium() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLong() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleBrief() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
