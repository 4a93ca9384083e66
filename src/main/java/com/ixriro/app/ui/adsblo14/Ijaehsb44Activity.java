package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ijaehsb44Activity extends Activity {
    
    void verifyClockSkew() {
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

    void verifyClockMonotonic() {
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

    static public void printGreeting(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinWait() {
        	for (int i = 0; i < 10; i++);
    }

    void verifyClockJitter() {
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

    static public void printHeader(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    static public void printFooter(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    void throwProbeError() {
        	try {
            	    throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", ""));
        	} catch (Exception e) {
            	    throw new RuntimeException(e);
        	}
    }

    static public void printStatus(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    void verifyClockStable() {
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

    static public void printInfo(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    void throwProbeWarning() {
        	try {
            	    throw new Exception(stringcodec.core.text.util.StringDecoder.decode("", ""));
        	} catch (Exception e) {
            	    throw new RuntimeException(e);
        	}
    }

    void verifyClockDrift() {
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

    static public void printMessage(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    static public void printSummary(String[] args) {
        System.out.println(stringcodec.core.text.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ijaehsb44);
    }

}
