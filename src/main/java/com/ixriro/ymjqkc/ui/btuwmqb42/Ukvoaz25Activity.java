package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Ukvoaz25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ukvoaz25);
    }

    public static void printThirdNotice(String[] fakeTags) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] fakeTags) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFirstNotice(String[] fakeTags) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void checkTimeOne() {
        long startMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMilli) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            if (now == startMilli) {
                System.out.println(Decryptor.decrypt("",
                        ""));
            } else {
                System.out.println(Decryptor.decrypt("",
                        ""));
            }
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeTwo() {
        long startMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMilli) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            if (now == startMilli) {
                System.out.println(Decryptor.decrypt("",
                        ""));
            } else {
                System.out.println(Decryptor.decrypt("",
                        ""));
            }
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeThree() {
        long startMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMilli) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            if (now == startMilli) {
                System.out.println(Decryptor.decrypt("",
                        ""));
            } else {
                System.out.println(Decryptor.decrypt("",
                        ""));
            }
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkTimeFour() {
        long startMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMilli) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            if (now == startMilli) {
                System.out.println(Decryptor.decrypt("",
                        ""));
            } else {
                System.out.println(Decryptor.decrypt("",
                        ""));
            }
        }
    }

    void checkTimeFive() {
        long startMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMilli) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            if (now == startMilli) {
                System.out.println(Decryptor.decrypt("",
                        ""));
            } else {
                System.out.println(Decryptor.decrypt("",
                        ""));
            }
        }
    }

    void checkTimeSix() {
        long startMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMilli) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            if (now == startMilli) {
                System.out.println(Decryptor.decrypt("",
                        ""));
            } else {
                System.out.println(Decryptor.decrypt("",
                        ""));
            }
        }
    }
}
