package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Istlpqc68Activity extends Activity {
    
    void throwFirstProbe() {
        try {
            throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_istlpqc68);
    }

    void throwSecondProbe() {
        try {
            throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDetachDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(stringcodec.core.text.util.StringDecoder.decode("", "")); 
        } else if (now == startMillis) {
            System.out.println(stringcodec.core.text.util.StringDecoder.decode("", "")); 
        } else {
            System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
        }
    }

    static public void showFooterText(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    Date getRestartDate() {
        return new Date();
    }

    void throwThirdProbe() {
        try {
            throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++);
    }

    static public void showNotice(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++);
    }

    void throwFourthProbe() {
        try {
            throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthProbe() {
        try {
            throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showBanner(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    void verifyClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(stringcodec.core.text.util.StringDecoder.decode("", "")); 
        } else if (now == startMillis) {
            System.out.println(stringcodec.core.text.util.StringDecoder.decode("", "")); 
        } else {
            System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

}
