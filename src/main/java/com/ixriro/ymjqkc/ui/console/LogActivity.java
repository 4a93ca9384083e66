package com.ixriro.ymjqkc.ui.console;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LogActivity extends Activity {

    public static void printHeader(String[] segments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] segments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] segments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] segments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] segments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_outzuyc76);

    }

    void raiseFailure() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        }
    }

    void raiseTestError() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportJitter() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

}
