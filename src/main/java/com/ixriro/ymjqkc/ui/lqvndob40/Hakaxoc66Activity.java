package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hakaxoc66Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_hakaxoc66);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    void checkClockA() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == stamp1) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long stampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampA) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == stampA) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }


    void checkClockC() {
        long stampP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampP) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == stampP) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }


    Date getCurrentDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    Date getBootDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }


    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
