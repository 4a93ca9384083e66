package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_kevlawc74);
    }

    void throwFirstError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecondError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    void checkTimeOrderOne(){
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkTimeOrderTwo(){
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
