package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class TimingProbeOne {

	public static void printStatusOne(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureA() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else if (now == start) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else {
			System.out.println(StringDecrypter.decrypt("", ""));
		}
	}

    void raiseFailureD() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailureE() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else if (now == start) {
			System.out.println(StringDecrypter.decrypt("", ""));
		} else {
			System.out.println(StringDecrypter.decrypt("", ""));
		}
	}

    void raiseFailureF() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinThree() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinFour() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinFive() {
		for (int i = 0; i < 10; i++) {}
	}

}
