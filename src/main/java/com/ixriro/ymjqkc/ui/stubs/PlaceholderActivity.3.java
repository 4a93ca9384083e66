package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_odryewc74);
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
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

    Date createClock() {
        Date date = new Date();
        return date;
    }

    Date createMoment() {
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

    void raiseError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    void pauseBriefly() {
        for ( int i = 0; i < 10; i ++) {
        }
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i ++) {
        }
    }


}
