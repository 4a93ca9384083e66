package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vwmkfqc68Activity extends Activity {

    public static void showFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    public static void showSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    public static void showFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_vwmkfqc68);
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void failWithExceptionF() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithExceptionG() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void failWithExceptionH() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithExceptionI() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithExceptionJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void failWithExceptionK() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinDelayC() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }

    void spinDelayD() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }

    void spinDelayE() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }

    void spinDelayF() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }

    void spinDelayG() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }
}
