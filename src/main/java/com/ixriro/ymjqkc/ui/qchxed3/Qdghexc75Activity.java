package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qdghexc75Activity extends Activity {

    public static void printNoticeA(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeB(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeC(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeD(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    public static void printNoticeE(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_qdghexc75);
    }


    void throwTestErrorF() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeTimestampG() {
        return new Date();
    }

    Date makeTimestampH() {
        return new Date();
    }

    void logTimeCheckF() {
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

    void throwTestErrorG() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckG() {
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

    Date makeTimestampI() {
        return new Date();
    }

    void throwTestErrorH() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampJ() {
        return new Date();
    }

    Date makeTimestampK() {
        return new Date();
    }

    void throwTestErrorI() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }




}
