package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Qfihdwb48Activity extends Activity {
    public static void printMessageOne(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageTwo(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageThree(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageFour(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageFive(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageSix(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    public static void printMessageSeven(String[] strings) {
        System.out.println(StringCodec.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_qfihdwb48);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("3QkW3Q9BECr45OUMEtZIGUI84e6pCBTXDg==",
                                    "iWB7uC81YkuOgQ=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out
                    .println(StringCodec
                            .decode("Abcm9WtA/sCukjq1Zrk/RPzT548p/Gy6bV7y1+o=",
                                    "TtwK1R8pk6WO4Q=="));
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("dHLo5w3e+Ju+tEx37OxKhqqNp74Ac+rtDA==",
                                    "IBuFgi2qivrI0Q=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out
                    .println(StringCodec
                            .decode("11ZhUclTQRFHM+xUIR2dV0MCDi7/HSsez01NBgM=",
                                    "mD1Ncb06LHRnQA=="));
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("jZDdXxzoEaJdOLWV2VRbsEO0RDL5kd9VHQ==",
                                    "2fmwOjycY8MrXQ=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out
                    .println(StringCodec
                            .decode("hubi9NoO3NW3FL3koriOCt7G/gmurai73BDQwvM=",
                                    "yY3O1K5nsbCXZw=="));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("CRNuLmeJOi/2lzEWaiUg0Wg57519EmwkZg==",
                                    "XXoDS0f9SE6A8g=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out
                    .println(StringCodec
                            .decode("huIKj2uRVYpBjL3gSsM/lVeZCJGuqUDAbY9ZnQU=",
                                    "yYkmrx/4OO9h/w=="));
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCodec.decode(
                    "",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void getElapsedTime() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
