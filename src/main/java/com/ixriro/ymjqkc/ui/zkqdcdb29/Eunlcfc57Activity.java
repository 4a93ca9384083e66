package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Eunlcfc57Activity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(Decoder.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decrypt("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(Decoder.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_eunlcfc57);
    }


    void throwAlpha() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwGamma() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStateOne() {
        long stateCheckpointOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointOne) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointOne) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStateTwo() {
        long stateCheckpointTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointTwo) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointTwo) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void reportStateThree() {
        long stateCheckpointThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointThree) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointThree) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    Date getTodayDate() {
        // 获取今天日期
        Date todayDate = new Date();
        return todayDate;
    }
    void reportStateFour() {
        long stateCheckpointFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointFour) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointFour) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }
    void reportStateFive() {
        long stateCheckpointFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointFive) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointFive) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    Date getTomorrowDate() {
        Date tomorrowDate = new Date();
        return tomorrowDate;
    }
    Date getYesterdayDate() {
        Date yesterdayDate = new Date();
        return yesterdayDate;
    }
    Date getWeekDate() {
        Date weekDate = new Date();
        return weekDate;
    }

    void reportStateSix() {
        long stateCheckpointSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointSix) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointSix) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void reportStateSeven() {
        long stateCheckpointSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateCheckpointSeven) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == stateCheckpointSeven) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void pauseOne() {
        for (int pauseStepOne = 0; pauseStepOne < 10; pauseStepOne++) {
        }
    }
}
