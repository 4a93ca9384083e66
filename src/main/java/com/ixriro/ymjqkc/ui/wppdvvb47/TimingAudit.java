package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimingAudit {

	public static void printReportK(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportL(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportM(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportN(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportO(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	public static void printReportP(String[] args) {
		System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
	}

	Date getPauseDate() {
            return new Date();
        }

	void throwProbeH() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getResumeDate() {
            return new Date();
        }

	void checkClockDriftG() {
            long time = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (later == time) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	void throwProbeI() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
            return new Date();
        }

	void throwProbeJ() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftH() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else if (later == now) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
            }
        }

	Date getMarkDate() {
            return new Date();
        }

	void throwProbeK() {
		try {
			throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitK() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitL() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitM() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWaitN() {
		for (int i = 0; i < 10; i++) {}
	}
}
