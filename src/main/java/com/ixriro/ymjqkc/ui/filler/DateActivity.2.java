package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_hocmeec56);
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
