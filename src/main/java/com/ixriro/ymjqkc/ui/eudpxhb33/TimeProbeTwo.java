package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

/**
 * 时间传感处理器
 *
 * 该类提供时间操作和输出功能。
 * 
 */
public class TimeProbeTwo {


	void checkClockF() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Decoder.decode(""
			, ""));
		} else if (now == t1) {
			System.out.println(Decoder.decode(""
			, ""));
		} else {
			System.out.println(Decoder.decode(""
			, ""));
		}
	}

	
		void checkClockG() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Decoder.decode(""
			, ""));
		} else if (now == t1) {
			System.out.println(Decoder.decode(""
			, ""));
		} else {
			System.out.println(Decoder.decode(""
			, ""));
		}
	}

	
		void checkClockH() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Decoder.decode(""
			, ""));
		} else if (now == t1) {
			System.out.println(Decoder.decode(""
			, ""));
		} else {
			System.out.println(Decoder.decode(""
			, ""));
		}
	}

	
    	void raiseFailure() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
	void raiseTimeout() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getUpdatedDate() {
		return new Date();
	}
	
	public static void printAlert(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }

	Date getExpiryDate() {
		return new Date();
	}
		void raiseAlert() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date getDeadlineDate() {
		return new Date();
	}

	
	Date getTargetDate() {
		return new Date();
	}

	Date getOffsetDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseFour() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getNowDate() {
		return new Date();
	}
	
}
