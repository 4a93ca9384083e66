package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Uwrhhq16Activity extends Activity {

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_uwrhhq16);
    }

    Date getDateField0() {
        return new Date();
    }

    // Compares a first clock reading with a later reading of the clock
    void checkClock0() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwError0() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    Date getDateField1() {
        return new Date();
    }

    Date getDateField2() {
        return new Date();
    }

    Date getDateField3() {
        return new Date();
    }

    void throwError1() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    Date getDateField4() {
        return new Date();
    }

    void throwError2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    void throwError3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    Date getDateField5() {
        return new Date();
    }

    void checkClock1() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateField6() {
        return new Date();
    }

    void checkClock2() {
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts2) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts2) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClock3() {
        long ts3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts3) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts3) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClock4() {
        long ts4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts4) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts4) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinRound0() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) { }
    }
}
