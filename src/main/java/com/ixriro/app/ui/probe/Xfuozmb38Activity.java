package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xfuozmb38Activity extends Activity {

    public static void printTag(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_xfuozmb38);
    }

    void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startV = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startV) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == startV) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getReviewDate() {
        return new Date();
    }

    void checkTimeGap() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    Date getApproveDate() {
        return new Date();
    }

    Date getRejectDate() {
        return new Date();
    }

    void checkTimeSync() {
        long terminal = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < terminal) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == terminal) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }


    void pauseTiny() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    void pauseBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitLong() {
        for (int step = 0; step < 10; step++) {
        }
    }


}
