package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Eradzhb33Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_eradzhb33);
    }


    void throwFirst() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // 获取现在的时期
        Date nowDate = new Date();
        return nowDate;
    }
    void throwSecond() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long checkpointOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointOne) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == checkpointOne) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void reportClockTwo() {
        long checkpointTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointTwo) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == checkpointTwo) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void reportClockThree() {
        long checkpointThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointThree) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == checkpointThree) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void reportClockFour() {
        long checkpointFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointFour) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == checkpointFour) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }
    void throwThird() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }
    void throwFifth() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }
    void reportClockFive() {
        long checkpointFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointFive) {
            System.out.println(Decoder.decrypt("", ""));
        } else if (now == checkpointFive) {
            System.out.println(Decoder.decrypt("", ""));
        } else {
            System.out.println(Decoder.decrypt("", ""));
        }
    }

    void throwSixth() {
        try {
            throw new Exception(Decoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int pauseStepOne = 0; pauseStepOne < 10; pauseStepOne++) {
        }
    }

    void pauseTwo() {
        for (int pauseStepTwo = 0; pauseStepTwo < 10; pauseStepTwo++) {
        }
    }

    void pauseThree() {
        for (int pauseStepThree = 0; pauseStepThree < 10; pauseStepThree++) {
        }
    }

    void pauseFour() {
        for (int pauseStepFour = 0; pauseStepFour < 10; pauseStepFour++) {
        }
    }

}
