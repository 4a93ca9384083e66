package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class NoticeActivity extends Activity {
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_ntwbkt19);


    }

    void verifyTimeFour() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyTimeFive() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyTimeSix() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyTimeSeven() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeEight() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
