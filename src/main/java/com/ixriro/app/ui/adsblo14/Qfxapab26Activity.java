package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qfxapab26Activity extends Activity {
    public static void printFirstMessage(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }

    public static void printSecondMessage(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }

    public static void printThirdMessage(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_qfxapab26);
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            }
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            }
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            }
        }
    }

    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    void throwWrapped3() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
            }
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() { return new Date(); }

    Date createDate4() { return new Date(); }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

}
