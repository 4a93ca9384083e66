package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printFirstMessage(String[] args) {

        System.out.println(StringCodec.decode("", ""));

    }

    public static void printSecondMessage(String[] args) {

        System.out.println(StringCodec.decode("", ""));

    }

    public static void printThirdMessage(String[] args) {

        System.out.println(StringCodec.decode("", ""));

    }

    public static void printFourthMessage(String[] args) {

        System.out.println(StringCodec.decode("", ""));

    }

    public static void printFifthMessage(String[] args) {

        System.out.println(StringCodec.decode("", ""));

    }

    public static void printSixthMessage(String[] args) {

        System.out.println(StringCodec.decode("", ""));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ljzoird95);
    }


    void checkClockTime() {

        long nowTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowTime) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == nowTime) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void throwFailure() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    Date createTimestamp() {

        return new Date();

    }

    Date createStartDate() {

        return new Date();

    }

    Date createEndDate() {

        return new Date();

    }

    void checkClockDrift() {

        long earlierTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierTime) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == earlierTime) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkClockSkew() {

        long ref = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ref) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == ref) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date createNowDate() {

        return new Date();

    }

    void throwSecondFailure() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    void throwThirdFailure() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    void busyWaitFirst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
