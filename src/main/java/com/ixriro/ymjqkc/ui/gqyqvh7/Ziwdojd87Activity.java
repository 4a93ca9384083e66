package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ziwdojd87Activity extends Activity {

    public static void printFirstNotice(String[] paths) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printSecondNotice(String[] verificationData) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printThirdNotice(String[] shellParams) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printFourthNotice(String[] debugFlags) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ziwdojd87);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void printFirstTimeCheck() {
        long timestamp = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (nowTime == timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void printSecondTimeCheck() {
        long timestamp = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (nowTime == timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printThirdTimeCheck() {
        long timestamp = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (nowTime == timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    Date dateStamp2() {
        Date stamp2 = new Date();
        return stamp2;
    }

    void printFourthTimeCheck() {
        long timestamp = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (nowTime == timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void pauseSecond() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void pauseThird() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
