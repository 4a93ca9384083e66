package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateFactoryActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_date_factory);
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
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

    // 总是失败：受检异常被包装成运行时异常抛出
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failOnPurpose() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
