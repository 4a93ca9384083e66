package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Fwtgbud98Activity extends Activity {
    void pauseLoopOne() {
        int uv = 0;
        while (uv < 10) {
            uv++;
        }
    }

    void compareClockOffset() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockPhase() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockSkew() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseLoopTwo() {
        for (int wx = 0; wx < 10; wx++) {

        }
    }

    void throwAlphaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date timestampOrigin() {
        return new Date();
    }

    void compareClockDelay() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseLoopThree() {
        int yz = 0;
        while (yz < 10) {
            yz++;
        }
    }

    void throwBetaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date timestampNext() {
        return new Date();
    }

    void throwEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwZetaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_fwtgbud98);
    }
}
