package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Sorxpz25Activity extends Activity {
    public static void showTip(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
}

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
}

    public static void showNote(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
}

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_sorxpz25);
    }

    void checkClockTime() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void pauseShort() {
        for (int index=0; index<10; index++) {}
    }

    void pauseBriefly() {
        for (int index=0; index<10; index++) {}
    }

    void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseLong() {
        for (int index=0; index<10; index++) {}
    }

    Date getClosingDate() {
        return new Date();
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

}
