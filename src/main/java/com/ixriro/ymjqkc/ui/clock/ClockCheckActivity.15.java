package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.encoded.table.runtime.StringDecoder;

public class ClockCheckActivity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_sobvnfb31);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time1) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long time2 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time2) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseUnderrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkClockJitter() {
        long time3 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time3) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
