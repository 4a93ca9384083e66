package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DatesActivity extends Activity{
    public static void printTitle(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] window) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_cowirt19);
    }

void failWithCauseOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockOne() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
}

        void failWithCauseTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date createDate() {
            return new Date();
        }

        void checkClockTwo() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
}

        void failWithCauseThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date createDateTwo() {
            return new Date();
        }

        void checkClockThree() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
}

        Date createDateThree() {
            return new Date();
        }

        void checkClockFour() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == checkTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
}

        Date createDateFour() {
            return new Date();
        }

        void spinOne() {
        for(int i = 0; i < 10; i++) {
        ;
        }
        }

        void spinTwo() {
        for(int i = 0; i < 10; i++) {
        ;
        }
        }

        void spinThree() {
        for(int i = 0; i < 10; i++) {
        ;
        }
        }

        void spinFour() {
        for(int i = 0; i < 10; i++) {
        ;
        }
        }

        void spinFive() {
        for(int i = 0; i < 10; i++) {
        ;
        }
        }

        void spinSix() {
        for(int i = 0; i < 10; i++) {
        ;
        }
        }
        }
