package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Idhvgic60Activity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_idhvgic60);
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long established = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < established) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == established) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
