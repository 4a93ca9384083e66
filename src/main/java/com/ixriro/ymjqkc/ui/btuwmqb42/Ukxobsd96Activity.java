package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Ukxobsd96Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ukxobsd96);
    }

    public static void printFourthNotice(String[] fakeTags) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFifthNotice(String[] fakeTags) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSixthNotice(String[] fakeTags) {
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void idleLoopTwo2() {
        for (int i = 0; i < 10; i++) {
        }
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
}
