package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class NoticesActivity extends Activity{
    public static void printTitle(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] doc) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] doc) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] doc) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] credit) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_cqjtoob40);
    }

        void checkClockOne() {
        long cheeseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
}

        void failWithCauseOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failWithCauseTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockTwo() {
        long cheeseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == cheeseTime) {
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

        void checkClockThree() {
        long cheeseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
}

        Date createDate() {
            return new Date();
        }

        void failWithCauseFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockFour() {
        long cheeseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if(now == cheeseTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else{
        System.out.println(StringDecoder.decode("", ""));
    }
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
