package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pzkbikb36Activity extends Activity {
    public static void printMessage(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_pzkbikb36);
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

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate() { return new Date(); }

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

    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    void checkClockE() {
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

    void checkClockF() {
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

    Date createDate3() { return new Date(); }

    void checkClockG() {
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

    void checkClockH() {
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

    void checkClockI() {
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

    void checkClockJ() {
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
