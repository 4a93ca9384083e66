package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_lkoaxo14);
    }


    void throwFirstFailure() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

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

    void checkTimeDelta() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == startTime) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date createBeginDate() {

        return new Date();

    }

    void checkElapsed() {

        long baseTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseTime) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == baseTime) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void throwFourthFailure() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    void checkTimeOrder() {

        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == time1) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date createStopDate() {

        return new Date();

    }

    Date createCurrentDate() {

        return new Date();

    }

    void checkTimeRelation() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCodec.decode("", ""));

        } else if (now == firstTime) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date createMarkDate() {

        return new Date();

    }

    Date createRefDate() {

        return new Date();

    }

    void throwFifthFailure() {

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

}
