package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Qpqvepc67Activity extends Activity {
    public static void printMessageOne(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageTwo(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_qpqvepc67);
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("AgvB/Rz3Su/VGToOxfZbrxj5zBN2CsP3HQ==",
                                    "VmKsmDyDOI6jfA=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date getBaseTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCodec.decode(
                    "",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("5xAiUu3kEmn4SN8VJlmqvEB/4UKTESBY7A==",
                                    "s3lPN82QYAiOLQ=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getElapsedTime() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
