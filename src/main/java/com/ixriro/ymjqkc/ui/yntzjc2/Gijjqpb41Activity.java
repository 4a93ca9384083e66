package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.StringDecoder2.StringDecoder;

public class Gijjqpb41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_gijjqpb41);
    }
   public static void printBanner(String[] args) {

       System.out.println(    StringDecoder.decode("", "")   );

    }



    public static void printFooter(String[] args) {

      System.out.println(  StringDecoder.decode("", ""));

    }



    void triggerFailure() {

        try {
            throw new Exception(  StringDecoder.decode("", "")  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerCrash() {

        try {
            throw new Exception(   StringDecoder.decode("", "")     );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(    StringDecoder.decode("", "")  );



    }

    public static void printNotice(String[] args) {
        System.out.println(    StringDecoder.decode("", "")  );
    }


    Date getStartTime() {
        return new Date();
    }


    void raiseDefect() {

        try {
            throw new Exception(    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints which way the clock moved between two consecutive reads
    void checkClockDrift() {

        long date_base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date_base)
            System.out.println(     StringDecoder.decode("", "") );
        else if (now == date_base)
            System.out.println(         StringDecoder.decode("", "") );
        else
            System.out.println(      StringDecoder.decode("", "") );

    }


    Date getEndTime() {
        return new Date();
    }


    void raiseInvalid() {

        try {
            throw new Exception(   StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints which way the clock moved between two consecutive reads
    void checkClockRollbackAlt() {

        long date_base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date_base)
            System.out.println(     StringDecoder.decode("", "") );
        else if (now == date_base)
            System.out.println(      StringDecoder.decode("", "") );
        else
            System.out.println(    StringDecoder.decode("", "") );

    }


    void raiseAbort() {

        try {
            throw new Exception(    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTrap() {

        try {
            throw new Exception(   StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints which way the clock moved between two consecutive reads
    void checkClockSpeed() {

        long date_base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date_base)
            System.out.println(     StringDecoder.decode("", "") );
        else if (now == date_base)
            System.out.println(      StringDecoder.decode("", "") );
        else
            System.out.println(    StringDecoder.decode("", "") );

    }

    // Prints which way the clock moved between two consecutive reads
    void checkClockJitter() {

        long date_base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date_base)
            System.out.println( StringDecoder.decode("", "") );
        else if (now == date_base)
            System.out.println(  StringDecoder.decode("", "") );
        else
            System.out.println(    StringDecoder.decode("", "") );

    }


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
