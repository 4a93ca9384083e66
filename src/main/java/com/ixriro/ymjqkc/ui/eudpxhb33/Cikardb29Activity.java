package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.DecoderHolder.Decoder;

public class Cikardb29Activity extends Activity {

    public static void printFourthNotice(String[] args) {
        final String fourthNotice = Decoder.decode("","");

        System.out.println(fourthNotice);
    }

    public static void printFifthNotice(String[] args) {
        final String fifthNotice = Decoder.decode("","");

        System.out.println(fifthNotice);
    }

    public static void printSixthNotice(String[] args) {
        final String sixthNotice = Decoder.decode("","");

        System.out.println(sixthNotice);
    }

    public static void printSeventhNotice(String[] args) {
        final String seventhNotice = Decoder.decode("","");

        System.out.println(seventhNotice);
    }

    public static void printEighthNotice(String[] args) {
        final String eighthNotice = Decoder.decode("","");

        System.out.println(eighthNotice);
    }

    public static void printNinthNotice(String[] args) {
        final String ninthNotice = Decoder.decode("","");

        System.out.println(ninthNotice);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_cikardb29);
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

    void failWithWrappedAlpha() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithWrappedBeta() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithWrappedGamma() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateAlpha() {

        return new Date();
    }

    Date freshDateBeta() {

        return new Date();
    }

    Date freshDateGamma() {

        return new Date();
    }

    void checkClockEpsilon() {
        final long referenceMillisEpsilon = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < referenceMillisEpsilon) {
            System.out.println(Decoder.decode("",""));
        } else if (now == referenceMillisEpsilon) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date freshDateDelta() {

        return new Date();
    }

    void failWithWrappedDelta() {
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
}
