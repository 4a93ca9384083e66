package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iqzbjpd93Activity extends Activity {
public static void printNoticeOne(String[] args){System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));}

public static void printNoticeTwo(String[] args){System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));}

public static void printNoticeThree(String[] args){System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_iqzbjpd93);
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwTestException() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    Date createAnchor() {
        return new Date();
    }

    Date createReference() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {        }
    }
}
