package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.Decryptor;

public class Kpbfllc63Activity extends Activity {

    public static void printMessage(String [] args) {
  System.out.println(Decryptor.decrypt("",""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_kpbfllc63);
    }

    void failWithError()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createReferenceTime() {
        return new Date();
    }

    void abortWithTrace()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFault()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortImmediately()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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


    void checkClockSkew() {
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

    Date createMarker() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }


    void checkClockJitter() {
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


    void checkClockOffset() {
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

    Date createSnapshotTime()
    {
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
