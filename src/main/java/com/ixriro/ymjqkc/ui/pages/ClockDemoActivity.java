package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockDemoActivity extends Activity {

    public static void printStartMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printEndMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_xbszwr17);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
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

    void reportClockDrift() {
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

    void reportClockJitter() {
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

    void reportClockOffset() {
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

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockLag() {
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

    Date getEndDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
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

    void reportClockShift() {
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

    Date getAnchorDate() {
        return new Date();
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
