package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Lzmoka0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_lzmoka0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorA() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecoder.decode("",""));
        else if (now == before)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void checkClockB() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt)
            System.out.println(StringDecoder.decode("",""));
        else if (now == startedAt)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void checkClockC() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp)
            System.out.println(StringDecoder.decode("",""));
        else if (now == stamp)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseErrorB() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    void raiseErrorC() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getDateTime() {
        return new Date();
    }

    void checkClockD() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringDecoder.decode("",""));
        else if (now == anchor)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void raiseErrorD() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getDateValue() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
