package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Pzsiimb38Activity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_pzsiimb38);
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

    Date getStartTime() {
        return new Date();
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("RiZ32F0bERi0R34jc9MaQ0MOrU0yJ3XSXA==",
                                    "Ek8avX1vY3nCIg=="));
        } else if (now == currentTimeMillis) {
            System.out
                    .println(StringCodec
                            .decode("/HZIGCXcHJYtvohsURRpw0k=",
                                    "qB8lfQWvaPlC2g=="));
        } else {
            System.out
                    .println(StringCodec
                            .decode("Qmv1MXmcmmEYV3lptX0tmJhyUUpqIL9+f4KWdlw=",
                                    "DQDZEQ319wQ4JA=="));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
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

    Date getLastSeen() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
