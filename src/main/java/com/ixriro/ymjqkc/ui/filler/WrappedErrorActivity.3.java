package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    public static void printNoteEight(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteNine(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteTen(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteEleven(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteTwelve(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteThirteen(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteFourteen(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    public static void printNoteFifteen(String[] ss) {System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_wheburb43);
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeventh() {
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

    void compareClockEighth() {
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

    void compareClockNinth() {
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

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void compareClockTenth() {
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

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
