package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_oijjldc55);
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date createClock() {
        Date date = new Date();
        return date;
    }

    void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        }

    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    void compareStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        }

    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        }

    }

    Date createMarker() {
        Date date = new Date();
        return date;
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void pauseBriefly() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void emptyLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }


}
