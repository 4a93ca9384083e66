package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Znvostb45Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_znvostb45);
    }

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == start) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == before) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void compareClockFirst() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == t0) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void compareClockSecond() {
		long s1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < s1) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == s1) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void failWithException() {
		try {
			throw new Exception(Decoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockThird() {
		long u1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < u1) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == u1) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void compareClockFourth() {
		long pA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < pA) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == pA) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void compareClockFifth() {
		long firstTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstTime) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == firstTime) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

    void failWithTrace() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockSixth() {
		long eventStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < eventStart) {
			System.out.println(Decoder.decode("", ""));
		} else if (now == eventStart) {
			System.out.println(Decoder.decode("", ""));
		} else {
			System.out.println(Decoder.decode("", ""));
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseAwhile() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLast() {
		for (int i = 0; i < 10; i++)
			;
	}
}
