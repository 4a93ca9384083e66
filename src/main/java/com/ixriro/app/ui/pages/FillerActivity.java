package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessageA(String[] messages) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);

    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC2() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long future = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < future) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(later == future) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long passed = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < passed) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(later == passed) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureM() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(later == now) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureN() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long ago = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < ago) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(later == ago) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
