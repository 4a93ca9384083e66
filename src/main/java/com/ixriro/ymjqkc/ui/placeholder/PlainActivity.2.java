package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class PlainActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_mqgbku20);
    }

    Date nowStampA() {
        return new Date();
    }

    Date nowStampB() {
        return new Date();
    }

    Date nowStampC() {
        return new Date();
    }

    void checkClockA() {
        final long anchorA = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < anchorA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchorA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowStampD() {
        return new Date();
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowStampE() {
        return new Date();
    }

    Date nowStampF() {
        return new Date();
    }
    
    void spinIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    
    void spinIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void spinIdleE() {
        for (int i = 0; i < 10; i++) {

        }

    }
    
    void spinIdleF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
