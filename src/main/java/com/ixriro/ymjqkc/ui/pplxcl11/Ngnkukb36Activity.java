package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ngnkukb36Activity extends Activity {
    public static void printHeading(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}
    public static void printSummary(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}
    public static void printBody(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}
    public static void printFooter(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ngnkukb36);
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        }
    }

    Date readNow() {
        return new Date();
    }

    void checkClockJump() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockRate() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockWindow() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
