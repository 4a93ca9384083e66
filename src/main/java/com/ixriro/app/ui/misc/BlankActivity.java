package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_kgytkh7);
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwFifthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSixthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError(){
        try {
            String errText = codec.codec.codec.codec.StringCodec.decode("", "");
            throw new Exception(errText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    void checkTimeOrderThree(){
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

    void checkTimeOrderFour(){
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

    void checkTimeOrderFive(){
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
