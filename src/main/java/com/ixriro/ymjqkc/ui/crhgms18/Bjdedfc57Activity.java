package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Bjdedfc57Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_bjdedfc57);
    }
    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date createDeadlineDate() {
        return new Date();
    }

    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date createOpenDate() {
        return new Date();
    }

    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date createCloseDate() {
        return new Date();
    }

    void checkClockOffset() {
        long offset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createNoticeDate() {
        return new Date();
    }
    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == jitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void checkClockStability() {
        long stability = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stability) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stability) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
