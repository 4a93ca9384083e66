package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LabelPrintActivity extends Activity {
    public static void printHeading(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_iiszav21);
    }

    Date openDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseSlow() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseExtra() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
