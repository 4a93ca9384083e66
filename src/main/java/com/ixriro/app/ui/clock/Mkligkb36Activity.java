package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Mkligkb36Activity extends Activity {
    public static void printGreeting(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
   
    public static void printWelcome(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
   
    public static void printStatus(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
   
    public static void printNotice(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
   
    public static void printFarewell(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_mkligkb36);
    }
    void checkClockSkew() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date createDate() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date createTimestamp() {
		return new Date();
	}

    void throwAlert() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkClockDrift() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void checkClockRewind() {
              long wind = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < wind) {
                      System.out.println(StringDecoder.decode("", ""));
              } else if (now == wind) {
                      System.out.println(StringDecoder.decode("", ""));
              } else {
                      System.out.println(StringDecoder.decode("", ""));
              }
    }


    void throwFault() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkClockStall() {
		long check = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < check) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == check) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	Date createClockDate() {
		return new Date();
	}
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
}
