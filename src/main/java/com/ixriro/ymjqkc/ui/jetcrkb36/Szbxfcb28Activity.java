package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Szbxfcb28Activity extends Activity {
    public static void printSeventhNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_szbxfcb28);
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState4() {
        long milli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milli) {
            //时钟被回拨
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == milli) {
            //时钟没动
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            //时钟被人拨快了
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockState5() {
        long milli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milli) {
            //时钟被回拨
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == milli) {
            //时钟没动
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            //时钟被人拨快了
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void reportClockState6() {
        long doesnt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doesnt) {
            //时钟被回拨
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == doesnt) {
            //时钟没动
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            //时钟被人拨快了
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void throwEighthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState7() {
        long swive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < swive) {
            //时钟被回拨
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == swive) {
            //时钟没动
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            //时钟被人拨快了
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void reportClockState8() {
        long dielike = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dielike) {
            //时钟被回拨
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == dielike) {
            //时钟没动
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            //时钟被人拨快了
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
