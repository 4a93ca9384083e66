package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_dhfivvb47);
    }

    void raiseSyncError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseInitError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createPivotDate() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    void compareClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createSampleDate() {
        return new Date();
    }

    void raiseDecodeError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createOpenDate() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
