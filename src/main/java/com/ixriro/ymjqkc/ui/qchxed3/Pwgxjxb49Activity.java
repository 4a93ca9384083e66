package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pwgxjxb49Activity extends Activity {

    public static void printNotice(String[] fragments) {
        System.out.println(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_pwgxjxb49);
    }


    void throwTestErrorA() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckA() {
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

    void logTimeCheckB() {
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

    void logTimeCheckC() {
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


    void throwTestErrorB() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampA() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    Date makeTimestampC() {
        return new Date();
    }

    void throwTestErrorC() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckD() {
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

    Date makeTimestampD() {
        return new Date();
    }


    void logTimeCheckE() {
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


    void throwTestErrorD() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampE() {
        return new Date();
    }

    void throwTestErrorE() {
        try {
            throw new Exception(stringdecoder.stringdecoder.stringdecoder.stringdecoder.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampF() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }




}
