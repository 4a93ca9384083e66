package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class Fcoghkb36Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

	public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_fcoghkb36);
    }
	
	Date getStartDate() {
		return new Date();
    }

	void throwFirstError() {
		try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getEndDate() {
		return new Date();
    }

	void checkClockNow() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
        	System.out.println(decode("", ""));
        } else if (later == start) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	Date getNowDate() {
		return new Date();
    }

	Date getLaunchDate() {
		return new Date();
    }
	
	void checkClockLater() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
        	System.out.println(decode("", ""));
        } else if (later == now) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }

	void checkClockSkew() {

        long timeA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timeA) {
        	System.out.println(decode("", ""));
        } else if (later == timeA) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }
	
	Date getSampleDate() {
		return new Date();
    }
	
	void throwSecondError() {
		try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getTickDate() {
		return new Date();
    }

	void throwThirdError() {
		try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFourthError() {
		try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getDefaultDate() {
		return new Date();
    }
	
    void checkClockJitter() {

        long previous = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < previous) {
        	System.out.println(decode("", ""));
        } else if (later == previous) {
        	System.out.println(decode("", ""));
        } else {
        	System.out.println(decode("", ""));
        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
           
        }

    }

	void spinDelay() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

	void idleWait() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
}
