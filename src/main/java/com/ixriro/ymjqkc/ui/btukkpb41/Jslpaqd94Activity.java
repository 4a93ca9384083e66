package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Jslpaqd94Activity extends Activity {

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_jslpaqd94);
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date createTimestampSeventh() {
        return new Date();
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    Date createTimestampEighth() {
        return new Date();
    }


    Date createTimestampNinth() {
        return new Date();
    }

    void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSeventh() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date createTimestampTenth() {
        return new Date();
    }


    void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampEleventh() {
        return new Date();
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
