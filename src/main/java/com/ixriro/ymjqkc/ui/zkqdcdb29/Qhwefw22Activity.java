package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Qhwefw22Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_qhwefw22);
    }

    void raiseFailure1() {
        //异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        //异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long sd10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sd10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sd10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure3() {
        //异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        //异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long sd610x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sd610x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sd610x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure5() {
        //异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long sd710x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sd710x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sd710x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNow() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getStampTwo() {
        return new Date();
    }

    Date getStampThree() {
        return new Date();
    }

    Date getStampFour() {
        return new Date();
    }

    Date getStampFive() {
        return new Date();
    }

    Date getStampSix() {
        return new Date();
    }

    Date getStampSeven() {
        return new Date();
    }

    Date getStampEight() {
        return new Date();
    }

    Date getStampNine() {
        return new Date();
    }

}
