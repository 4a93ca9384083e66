package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder2;

public class DateNoticeActivity extends Activity {

    public static void printNinthNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printTenthNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xtqjoh7);
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
