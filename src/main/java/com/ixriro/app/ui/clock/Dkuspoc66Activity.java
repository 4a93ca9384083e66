package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dkuspoc66Activity extends Activity {
        public static void printSectionTwo(String[] args) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }

        public static void printSectionSix(String[] args) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }

        public static void printSectionFour(String[] args) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }

        public static void printSectionFive(String[] args) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }

        public static void printSectionThree(String[] args) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }

        Date currentDate(){
            return new Date();
        }

        public static void printSectionOne(String[] args) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_dkuspoc66);
    }


    void checkClockDrift1(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    void pauseBriefly1(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure(){
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    void pauseBriefly2(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedStop(){
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAbort(){
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift3(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    void pauseBriefly3(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedPanic(){
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift4(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    void pauseBriefly4(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly5(){
        for (int i = 0; i < 10; i++) {}
    }

}
