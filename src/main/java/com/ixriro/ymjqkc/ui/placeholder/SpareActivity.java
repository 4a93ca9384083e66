package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class SpareActivity extends Activity {
    
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_mpejtgb32);
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        final long anchorB = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < anchorB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchorB) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }


    void checkClockC() {
        final long anchorC = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < anchorC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchorC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createStampA() {
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    void checkClockD() {
        final long anchorD = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < anchorD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchorD) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockE() {
        final long anchorE = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < anchorE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchorE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createStampC() {
        return new Date();
    }


    Date createStampD() {
        return new Date();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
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
}
