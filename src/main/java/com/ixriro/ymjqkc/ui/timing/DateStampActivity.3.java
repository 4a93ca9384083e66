package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
  
    Date getDateStamp() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 取得当前时间后再次读取系统时间进行比较，并输出比较结果
     */
    void checkClockDelta() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwProbeFault() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockPeriod() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }



    public static void printIntro(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printTail(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_lkzvxrb43);




    }
}
