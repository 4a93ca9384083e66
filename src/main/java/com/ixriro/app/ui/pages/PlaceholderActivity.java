package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void log(String[] msgs) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printMessageC(String[] messages) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printMessageD(String[] messages) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printMessageE(String[] messages) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);

    }

    void throwFailureA() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA2() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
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

    void checkClock() {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long past = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < past) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(later == past) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailureD2() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long waypoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < waypoint) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(later == waypoint) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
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

    void throwFailureE2() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
