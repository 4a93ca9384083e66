package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Wkxewcb28Activity extends Activity {

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_wkxewcb28);
    }

    Date createDate() {
        return new Date();
    }

    void checkOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void checkDrift() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkSkew() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkRollback() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwIndex() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkTicks() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void warmUp() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    void spinBriefly() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }


    void idleWait() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

}
