package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Mupogab26Activity extends Activity {
    public static void printLine(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printBody(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printFlag(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printLabel(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printCaption(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessage(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printTrailer(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_mupogab26);
    }



    void throwFailure() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date createDate() {
            return new Date();
    }

    void throwAlert() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date createTimestamp() {
            return new Date();
    }

    void checkClockDrift() {
		long needle = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < needle) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == needle) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockRewind() {
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createClockDate() {
		return new Date();
	}

	Date createDeadline() {
		return new Date();
	}


    void checkClockStall() {
		long deadline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < deadline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == deadline) {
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

	Date createTimeMark() {
		return new Date();
	}
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
