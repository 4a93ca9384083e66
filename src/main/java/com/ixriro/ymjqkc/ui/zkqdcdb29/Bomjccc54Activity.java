package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Bomjccc54Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_bomjccc54);
    }

    // Compares a fresh clock reading against the one taken just before
    void logClockStateA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void logClockStateB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateC() {
        long nt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < nt) {
            System.out.println(Decoder.decode("", ""));
        } else if (later == nt) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failWithStartError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithPauseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStopError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateD() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(Decoder.decode("", ""));
        } else if (later == ts) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
}
