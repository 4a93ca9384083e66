package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_clock_probe);
    }

    // 比较前后两次读取的系统时间
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    // 总是失败：受检异常被包装成运行时异常抛出
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，不做任何事
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
