package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.internal.runtime.StringCodec;

import java.util.Date;

public class ErrorStubActivity extends Activity {


    void raiseErrorC() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void reportClockSkewD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateF() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateH() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateI() {
        return new Date();
    }

    void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_oifpzc2);
    }
}
