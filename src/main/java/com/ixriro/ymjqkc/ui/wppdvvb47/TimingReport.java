package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimingReport {

	public static void printReportE(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportF(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportG(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportH(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportI(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportJ(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	void throwProbeD() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftD() {
            long time = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (now == time) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	void throwProbeE() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStopDate() {
            return new Date();
        }

	void checkClockDriftE() {
            long temp = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < temp) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (now == temp) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	Date getSnapshotDate() {
            return new Date();
        }

	void throwProbeF() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftF() {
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

	void throwProbeG() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitF() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitG() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitH() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitI() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitJ() {
		for (int i = 0; i < 10; i++) {}
	}
}
