package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qjnvxic60Activity extends Activity {

    public static void printNoticeF(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeG(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeH(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeI(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeJ(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_qjnvxic60);
    }


    void throwTestErrorJ() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestErrorK() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckH() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
    }

    void logTimeCheckI() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
    }


    void logTimeCheckJ() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        }
    }

    Date makeTimestampL() {
        return new Date();
    }

    void throwTestErrorL() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) ;
    }


}
