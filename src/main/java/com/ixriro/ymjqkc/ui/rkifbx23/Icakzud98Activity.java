package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Icakzud98Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_icakzud98);
    }

    void throwError1(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getStartDate(){
        return new Date();
    }

    void checkClock2() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClock3() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getEndDate(){
        return new Date();
    }

    void checkClock4() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void loopA(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwError2(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClock6() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClock7() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getDate5(){
        return new Date();
    }

    void checkClock8() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwError4(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6(){
        return new Date();
    }

    void throwError5(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8(){
        return new Date();
    }

    Date getDate7(){
        return new Date();
    }

}
