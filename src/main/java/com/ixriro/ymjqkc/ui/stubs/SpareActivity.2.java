package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printNoticeSix(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    void spinDelayThree() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void spinDelayFour() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDriftFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDriftSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getSnapshotDateTwo() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void checkTimeDriftSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        }
    }

    void spinDelayFive() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void spinDelaySix() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void checkTimeDriftEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
        }
    }

    void spinDelaySeven() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void spinDelayEight() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void spinDelayNine() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void spinDelayTen() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_owpsaqb42);
    }

}
