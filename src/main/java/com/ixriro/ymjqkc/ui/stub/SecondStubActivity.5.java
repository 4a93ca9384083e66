package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_nkbcuy24);

    }



    void failWithException() {

        try {

            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void checkTime() {

        long baseTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseTime) {

            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == baseTime) {

            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }

    }



    Date createTimestamp() {

        return new Date();

    }



    void failWithExceptionB() {

        try {

            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    Date createTimestampB() {

        return new Date();

    }



    Date createTimestampC() {

        return new Date();

    }



    Date createTimestampD() {

        return new Date();

    }



    Date createTimestampE() {

        return new Date();

    }



    Date createTimestampF() {

        return new Date();

    }



    void failWithExceptionC() {

        try {

            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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



    void idleLoopD() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
