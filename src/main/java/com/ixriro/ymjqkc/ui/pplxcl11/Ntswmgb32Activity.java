package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ntswmgb32Activity extends Activity {
    public static void printHeading(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}
    public static void printNote(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}
    public static void printEnd(String[] args){System.out.println(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ntswmgb32);
    }

    void idleLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockStep() {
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

    Date readTime() {
        return new Date();
    }

    void idleLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockPhase() {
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

    Date readStamp() {
        return new Date();
    }

    void checkClockTrend() {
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

    void checkClockLag() {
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

    Date readMoment() {
        return new Date();
    }

    void idleLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date readInstant() {
        return new Date();
    }

    void checkClockRange() {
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

    void checkClockBias() {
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

    void raiseWrappedFault() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.pplxcl11.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder.decode("",""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date readTick() {
        return new Date();
    }

    void idleLoopH() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
