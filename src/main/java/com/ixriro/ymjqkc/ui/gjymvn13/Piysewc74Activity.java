package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringCipher;

public class Piysewc74Activity extends Activity {



    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_piysewc74);
    }

    void checkClockSkewEight() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    void throwFailureA() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    void throwFailureB() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date getPauseDate() {
        Date pauseDate = new Date();
        return pauseDate;
    }

    void checkClockSkewTen() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        Date resumeDate = new Date();
        return resumeDate;
    }

    Date getStopDate() {
        Date stopDate = new Date();
        return stopDate;
    }

    void spinWaitD() {
        // Loop with an empty body; it does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        // Loop with an empty body; it does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
