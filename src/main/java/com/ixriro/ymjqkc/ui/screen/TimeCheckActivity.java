package com.ixriro.ymjqkc.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_apndmpd93);
    }

    void raiseInitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResumeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTickRollback() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkTickJump() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkTickRegression() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkTickSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date timestampNowAlt() {
        return new Date();
    }

    void raiseDrawFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSync() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseLayoutFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCyclesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCyclesB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCyclesC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
