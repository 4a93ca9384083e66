package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.codec.core.runtime.StringDecoder.decode("", ""));
    }

    void spinDelayOne() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void spinDelayTwo() {
        int sentinel = 0;
        int limit = 10;
        while (sentinel < limit) {
            sentinel = sentinel + 1;
        }
    }

    void throwInitError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueryError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.codec.core.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDriftOne() {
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

    void checkTimeDriftTwo() {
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

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDriftThree() {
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

    void checkTimeDriftFour() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_oimckq16);
    }

}
