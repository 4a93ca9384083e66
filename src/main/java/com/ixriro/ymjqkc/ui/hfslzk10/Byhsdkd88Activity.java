package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import codec.text.util.strings.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Byhsdkd88Activity extends Activity {

    void checkClockJitter() {
        long baselineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else if (now == baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else 
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long baselineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else if (now == baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else 
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long baselineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else if (now == baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else 
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long baselineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else if (now == baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else 
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageA(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_byhsdkd88);
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int offsetIndex = 0; offsetIndex < 10; offsetIndex++) {}
    }

    void spinLoopB() {
        for (int offsetIndex = 0; offsetIndex < 10; offsetIndex++) {}
    }

    void spinLoopC() {
        for (int offsetIndex = 0; offsetIndex < 10; offsetIndex++) {}
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int offsetIndex = 0; offsetIndex < 10; offsetIndex++) {}
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopE() {
        for (int offsetIndex = 0; offsetIndex < 10; offsetIndex++) {}
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinLoopF() {
        for (int offsetIndex = 0; offsetIndex < 10; offsetIndex++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }
}
