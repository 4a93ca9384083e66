package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class Fgeeecd80Activity extends Activity {
	
    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

	public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }
	
    public static void printTotals(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_fgeeecd80);
    }
	
    void throwFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockNow() {

        long once = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < once) {
        	System.out.println(decode("", ""));
        } else if (now == once) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	void throwFourthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }
	
	void checkClockLater() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
        	System.out.println(decode("", ""));
        } else if (now == first) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	void checkClockSkew() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
        	System.out.println(decode("", ""));
        } else if (now == firstTime) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	void checkClockJitter() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
        	System.out.println(decode("", ""));
        } else if (now == first) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }

    void spinDelay() {

        long priorTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < priorTime) {
        	System.out.println(decode("", ""));
        } else if (now == priorTime) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	void idleWait() {

        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
        	System.out.println(decode("", ""));
        } else if (now == before) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	void throwFifthError() {
		try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
           
        }

    }

	void pauseLonger() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
	
}
