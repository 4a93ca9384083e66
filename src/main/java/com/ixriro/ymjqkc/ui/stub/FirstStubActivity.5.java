package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_nbsqbmc64);
    }

    void verifyTimeNotRewound() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeSecond() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void checkTimeThird() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void checkTimeFourth() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void checkTimeFifth() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void checkTimeSixth() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    Date createTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date createTimestampB() {
        Date nowDate = new Date();
        return nowDate;
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeventh() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestampC() {
        Date nowDate = new Date();
        return nowDate;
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

    void idleLoopD () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
