package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ErrorDemoActivity extends Activity {

    public static void printFinishMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_xozmmi8);
    }

    void throwDiskError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));

        } else if (now == ms) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));

        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));

        } else if (now == ms) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));

        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void throwModelError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void reportClockSpan() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));

        } else if (now == ms) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));

        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getLapDate() {
        return new Date();
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
