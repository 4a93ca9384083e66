package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ogohakc62);
    }

    void checkTime() {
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

    void raiseFailure() {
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

    void raiseError() {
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

    void raiseException() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createClock() {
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

    void emptyLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void countLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void tickLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }


}
