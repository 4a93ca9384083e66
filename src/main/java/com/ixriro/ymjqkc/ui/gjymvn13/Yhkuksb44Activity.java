package com.ixriro.ymjqkc.ui.gjymvn13;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;
import static java.lang.System.currentTimeMillis;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yhkuksb44Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_yhkuksb44);

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long now = currentTimeMillis();
        final long later = currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkewTwo() {
        final long now = currentTimeMillis();
        final long later = currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    void checkClockSkewThree() {
        final long now = currentTimeMillis();
        final long later = currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    void checkClockSkewFour() {
        final long now = currentTimeMillis();
        final long later = currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    void failWithErrorOne() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithErrorThree() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void failWithErrorFour() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            /* empty */
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            /* empty */
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            /* empty */
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            /* empty */
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            /* empty */
        }
    }

}
