package com.ixriro.ymjqkc.ui.wtgcvu20;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}


    void reportClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (t0 > now)
            System.out.println(StringDecoder.decode("",""));
        else if (t0 == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringDecoder.decode("",""));
        else if (now == anchor)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    void reportClockTick() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch)
            System.out.println(StringDecoder.decode("",""));
        else if (now == epoch)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    Date currentTimestamp() { return new Date(); }

    void reportClockCheck() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringDecoder.decode("",""));
        else if (now == snapshot)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    Date newTimestamp() { return new Date(); }

    Date newDate() { return new Date(); }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportElapsed() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker)
            System.out.println(StringDecoder.decode("",""));
        else if (now == marker)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    Date nowDate() { return new Date(); }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinOnce() {
        for (int m = 0; m < 10; m++) { }
    }

}
