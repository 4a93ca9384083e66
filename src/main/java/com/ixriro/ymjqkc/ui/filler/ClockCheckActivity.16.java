package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printNoteOne(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteTwo(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteThree(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteFour(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteFive(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteSix(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteSeven(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_wgueypb41);
    }

    void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if(now == startTime){
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if(now == startTime){
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if(now == startTime){
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if(now == startTime){
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void compareClockFifth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if(now == startTime){
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    void compareClockSixth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if(now == startTime){
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
