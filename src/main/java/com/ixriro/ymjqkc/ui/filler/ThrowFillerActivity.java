package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder;

import java.util.Date;

public class ThrowFillerActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_tskzecd80);
    }

    Date dateA() {
        Date d=new Date();
        return d;
    }

    Date dateB() {
        Date d=new Date();
        return d;
    }

    /**
     * Prints a decoded message depending on how the clock moved between two reads.
     */
    void clockA() {
        long start = System.currentTimeMillis( );
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    /**
     * Always fails with a decoded message wrapped in a RuntimeException.
     */
    void throwA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC() {
        Date d=new Date();
        return d;
    }

    Date dateD() {
        Date d=new Date();
        return d;
    }

    void clockB() {
        long start = System.currentTimeMillis( );
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    Date dateE() {
        Date d=new Date();
        return d;
    }

    void loopA() {
        for(int i=0; i!=10; ++i)
            continue;
        return;
    }

    void loopB() {
        for(int i=0; i!=10; ++i)
            continue;
        return;
    }

}
