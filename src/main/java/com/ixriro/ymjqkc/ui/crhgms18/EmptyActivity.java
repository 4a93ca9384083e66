package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.text.codec.runtime.StringDecoder;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void printNoticeOne(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_empty);

    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateFour() {
        return new Date();
    }




    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockFive() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    Date newDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }



}
