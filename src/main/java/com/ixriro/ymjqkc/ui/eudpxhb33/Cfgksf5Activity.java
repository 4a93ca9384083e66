package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.DecoderHolder.Decoder;

public class Cfgksf5Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        final String firstNotice = Decoder.decode("","");

        System.out.println(firstNotice);
    }

    public static void printSecondNotice(String[] args) {
        final String secondNotice = Decoder.decode("","");

        System.out.println(secondNotice);
    }

    public static void printThirdNotice(String[] args) {
        final String thirdNotice = Decoder.decode("","");

        System.out.println(thirdNotice);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_cfgksf5);
    }

    void checkClockAlpha() {
        final long referenceMillisAlpha = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < referenceMillisAlpha) {
            System.out.println(Decoder.decode("",""));
        } else if (now == referenceMillisAlpha) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date freshDateAlpha() {

        return new Date();
    }

    Date freshDateBeta() {

        return new Date();
    }

    void checkClockBeta() {
        final long referenceMillisBeta = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < referenceMillisBeta) {
            System.out.println(Decoder.decode("",""));
        } else if (now == referenceMillisBeta) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockGamma() {
        final long referenceMillisGamma = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < referenceMillisGamma) {
            System.out.println(Decoder.decode("",""));
        } else if (now == referenceMillisGamma) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date freshDateGamma() {

        return new Date();
    }

    void checkClockDelta() {
        final long referenceMillisDelta = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < referenceMillisDelta) {
            System.out.println(Decoder.decode("",""));
        } else if (now == referenceMillisDelta) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date freshDateDelta() {

        return new Date();
    }

    Date freshDateEpsilon() {

        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }

    void spinWaitB() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }

    void spinWaitC() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }

    void spinWaitD() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }

    void spinWaitE() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }

    void spinWaitF() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }

    void spinWaitG() {
        for(int iterations = 0; iterations < 10; iterations++) {

        }
    }
}
