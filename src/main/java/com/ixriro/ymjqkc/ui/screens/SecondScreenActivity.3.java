package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.strings.util.StringDecoder;

public class SecondScreenActivity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_awvbfs18);

    }


    Date createDateA() {
        return new Date();
    }

    void throwFirstError() {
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
        long tempOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tempOne) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == tempOne) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }


    void compareTimeB() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void compareTimeC() {
        long startMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMoment) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == startMoment) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void compareTimeD() {
        long initialTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
   }

   void compareTimeE() {
        long beginningMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginningMoment) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == beginningMoment) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            //spinning
        }
    }
}
