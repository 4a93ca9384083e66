package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_tyayof5);
    }

    Date createOpenDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void checkClockSkewC() {
        long skewGuard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewGuard) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == skewGuard) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void checkClockSkewD() {
        long skewGuard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewGuard) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == skewGuard) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void checkClockSkewE() {
        long skewGuard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewGuard) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == skewGuard) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void checkClockSkewF() {
        long skewGuard = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewGuard) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == skewGuard) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
