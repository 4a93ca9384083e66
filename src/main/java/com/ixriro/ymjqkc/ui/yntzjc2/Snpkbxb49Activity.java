package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Snpkbxb49Activity extends Activity {
    public static void printHeader(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }
    public static void printSeparator(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_snpkbxb49);

    }

    Date getTimestamp() {


        return new Date();
    }

    Date getStartTime() {


        return new Date();
    }


    void throwAuthError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwSyncError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew() {


        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == localTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    Date getLastUpdated() {


        return new Date();
    }

    void checkClockDrift() {


        long beforeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < beforeCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == beforeCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    void throwNetworkError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwParseError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockJump() {


        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < compareTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == compareTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    void checkClockStall() {


        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < initialTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == initialTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    Date getExpiryTime() {


        return new Date();
    }

    void pauseOne() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pauseTwo() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pauseThree() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pauseFour() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pauseFive() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

}
