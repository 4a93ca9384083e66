package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class TimingProbeTwo {

	public static void printStatusSix(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    void raiseFailureG() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseFailureH() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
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

    void checkClockSkewFour() {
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

    void spinSix() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinSeven() {
		for (int i = 0; i < 10; i++) {}
	}

    void raiseFailureI() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureJ() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
		for (int i = 0; i < 10; i++) {}
	}

    Date currentTimestampTwo() {
        return new Date();
    }

    void checkClockSkewFive() {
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

    void checkClockSkewSix() {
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

    Date currentDateThree() {
        return new Date();
    }

    void spinNine() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinEleven() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

}
