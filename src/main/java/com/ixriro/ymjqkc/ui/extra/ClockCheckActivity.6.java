package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.runtime.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_yerzgmd90);
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeSkewFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeSkewSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeSkewThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTimeSkewFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeSkewFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

}
