package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class TimingProbeThree {

	public static void printStatusEight(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailureK() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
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

    void checkClockSkewEight() {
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

    void raiseFailureL() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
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

    void spinThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

    Date currentStamp() {
        return new Date();
    }

    void spinFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

    void raiseFailureM() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTen() {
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

    Date currentSnapshot() {
        return new Date();
    }

    void raiseFailureN() {
        try {
        throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewEleven() {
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

    void spinFifteen() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinSixteen() {
		for (int i = 0; i < 10; i++) {}
	}

}
