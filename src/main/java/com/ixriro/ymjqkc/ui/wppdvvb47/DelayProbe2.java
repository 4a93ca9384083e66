package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class DelayProbe2 {

	public static void printReportA(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportB(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportC(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportD(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	void checkClockDriftA() {
            long s = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < s) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (now == s) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	Date getCurrentDate() {
            return new Date();
        }

	Date getSampleDate() {
            return new Date();
        }

	Date getReferenceDate() {
            return new Date();
        }

	void throwProbeA() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProbeB() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftB() {
            long val = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < val) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (now == val) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	void throwProbeC() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftC() {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (now == startTime) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	Date getStartDate() {
            return new Date();
        }

	Date getEndDate() {
            return new Date();
        }

	void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitD() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitE() {
		for (int i = 0; i < 10; i++) {}
	}
}
