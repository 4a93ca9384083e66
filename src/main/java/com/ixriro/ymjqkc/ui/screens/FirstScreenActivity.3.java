package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.strings.util.StringDecoder;

public class FirstScreenActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_avnilpd93);

    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == timeOne) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void compareTimeA() {
        long timeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == timeA) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void compareTimeB() {
        long moment1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < moment1) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == moment1) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeC() {
        long momentStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < momentStart) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == momentStart) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }



    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            //spinning
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            //spinning
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            //spinning
        }
    }
}
