package com.ixriro.ymjqkc.ui.console;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ConsoleActivity extends Activity {

    public static void printNote(String[] fragments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] fragments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] fragments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] fragments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] fragments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] fragments) {
        System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_pixnmab26);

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

    void reportDelay() {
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

    Date getUpdatedDate() {
        return new Date();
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

    void raiseCloseError() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

}
