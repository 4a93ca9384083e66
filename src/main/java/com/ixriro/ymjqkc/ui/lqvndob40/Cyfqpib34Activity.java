package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cyfqpib34Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
    }

    /**
     * 加载界面布局。
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_cyfqpib34);
    }

    Date getDateOne() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.util.StringDecoder.decode("", ""));
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty - no operation
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty - no operation
        }
    }
}
