package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gycwfsb44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_gycwfsb44);
    }


    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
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

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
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
        long stampX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampX) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == stampX) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }


    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }


    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
