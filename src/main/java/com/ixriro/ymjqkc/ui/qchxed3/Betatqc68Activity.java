package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.runtime.support.codec.StringDecoder;

public class Betatqc68Activity extends Activity {

    public static void showNoticeFour(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showNoticeFive(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showNoticeSix(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showNoticeSeven(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showNoticeEight(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_betatqc68);
    }

    void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void spinDelay1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinDelay8() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
