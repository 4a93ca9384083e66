package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xdrvob1Activity extends Activity {


    public static void printHeading(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_xdrvob1);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startref = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startref) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == startref) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }

    void checkTimeGap() {
        long initial = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == initial) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failAsRuntime() {
        try {
            throw new Exception(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSync() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }


    void waitTiny() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    void waitBrief() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitSpan() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }


}
