package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Pjdyzjc61Activity extends Activity {


    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_pjdyzjc61);
    }


    void throwError1() {
        try {
          throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
          throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
          throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void throwError4() {
        try {
          throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void throwError5() {
        try {
          throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void compareTime1() {
        long current = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < current) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == current) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareTime2() {
        long current = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < current) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == current) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareTime3() {
        long current = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < current) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == current) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareTime4() {
        long current = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < current) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == current) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }


}
