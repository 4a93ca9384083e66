package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.Decryptor;

public class Krkwisb44Activity extends Activity {

    public static void printFirstMessage(String [] args) {
  System.out.println(Decryptor.decrypt("",""));
}
    public static void printSecondMessage(String [] args) {
  System.out.println(Decryptor.decrypt("",""));
}



    public static void printThirdMessage(String [] args) {
  System.out.println(Decryptor.decrypt("",""));
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_krkwisb44);
    }


    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
  System.out.println(Decryptor.decrypt("",""));
} else if (now == startMillis) {
  System.out.println(Decryptor.decrypt("",""));
} else {
  System.out.println(Decryptor.decrypt("",""));
}
    }

    Date createMoment() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void abortWithCause()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseline() {
        return new Date();
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
  System.out.println(Decryptor.decrypt("",""));
} else if (now == startMillis) {
  System.out.println(Decryptor.decrypt("",""));
} else {
  System.out.println(Decryptor.decrypt("",""));
}
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
  System.out.println(Decryptor.decrypt("",""));
} else if (now == startMillis) {
  System.out.println(Decryptor.decrypt("",""));
} else {
  System.out.println(Decryptor.decrypt("",""));
}
    }

    Date createCheckpoint() {
        return new Date();
    }

    void abortWithReason()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }


    Date createTickStamp() {
        return new Date();
    }

    void abortUnconditionally()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
