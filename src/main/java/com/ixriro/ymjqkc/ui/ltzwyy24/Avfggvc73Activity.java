package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Avfggvc73Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_avfggvc73);
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void loopEmptyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmptyTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    void loopEmptyThree() {
        for (int t = 0; t < 10; t++) {}
    }

    void loopEmptyFour() {
        for (int p = 0; p < 10; p++) {}
    }
}
