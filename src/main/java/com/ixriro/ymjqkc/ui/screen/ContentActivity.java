package com.ixriro.ymjqkc.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_akewnbd79);
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkClock()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkSyncWindow()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkTimeSkew()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getDeadline() {
        return new Date();
    }

    Date getStartedAt() {
        return new Date();
    }

    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkDelay()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getSessionTime() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkTick()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getWindowStart() {
        return new Date();
    }

    /**
     * Prints a message depending on how a fresh clock reading compares with the previous one.
     */
    void checkOffset()
    {
        long candidateTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == candidateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
