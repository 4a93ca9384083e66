package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.Decryptor;

public class Kyqidmc64Activity extends Activity {

    public static void printFirstMessage(String [] args) {  
  System.out.println(Decryptor.decrypt("",""));
}
    public static void printSecondMessage(String [] args) {  
  System.out.println(Decryptor.decrypt("",""));
}
    public static void printThirdMessage(String [] args) {  
  System.out.println(Decryptor.decrypt("",""));
}
    public static void printFourthMessage(String [] args) {  
  System.out.println(Decryptor.decrypt("",""));
}
    public static void printFifthMessage(String [] args) {  
  System.out.println(Decryptor.decrypt("",""));
}
    public static void printSixthMessage(String [] args) {  
  System.out.println(Decryptor.decrypt("",""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_kyqidmc64);
    }

    Date createTimer() {
        return new Date();
    }

    void abortWithError()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlignment() {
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

    void abortWithException()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithIssue()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartStamp() {
        return new Date();
    }

    void checkClockDelta() {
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

    Date createFreshTime() {
        return new Date();
    }

    Date createNowStamp() {
        return new Date();
    }

    void abortAlways()
    {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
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

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
