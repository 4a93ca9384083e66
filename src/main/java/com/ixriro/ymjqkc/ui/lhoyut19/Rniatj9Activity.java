package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rniatj9Activity extends Activity {
    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedWord(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedToken(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_rniatj9);
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockTwo() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {

        throw new RuntimeException(new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")));

    }

    Date createDateA() {
        Date dateA = new Date();
        return dateA;
    }

    Date createDateB() {
        Date dateB = new Date();
        return dateB;
    }

    Date createDateC() {
        Date dateC = new Date();
        return dateC;
    }

    Date createDateD() {
        Date dateD = new Date();
        return dateD;
    }

    Date createDateE() {
        Date dateE = new Date();
        return dateE;
    }

    void throwWrappedTwo() {

        throw new RuntimeException(new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")));

    }

    Date createDateF() {
        Date dateF = new Date();
        return dateF;
    }

    Date createDateG() {
        Date dateG = new Date();
        return dateG;
    }

    void loopTenOne() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenThree() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenFour() {
        for (int i=0; i<10; i++) {

        }
    }
}
