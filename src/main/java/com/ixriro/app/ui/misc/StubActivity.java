package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_koeutcd80);
    }

    void throwTenthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEleventhError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwelfthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteenthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourteenthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    void checkTimeOrderSix(){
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

    void checkTimeOrderSeven(){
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

    Date getRetryDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
