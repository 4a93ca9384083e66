package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

/**
 * 时间传感处理器
 *
 * 该类提供时间操作和输出功能。
 * 
 */
public class TimeProbeThree {


	public static void printBanner(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
	Date getInitDate() {
		return new Date();
	}
	
		void raiseNotice() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printLine(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
    
		void raiseProblem() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }

    	void checkClockI() {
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
	
	Date getRunDate() {
		return new Date();
	}
    
	public static void printTrailer(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }

	Date getStopDate() {
		return new Date();
	}
	void pauseFive() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getMarkDate() {
		return new Date();
	}

	void pauseSix() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getSampleDate() {
		return new Date();
	}

	void pauseSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getBaseDate() {
		return new Date();
	}
	void pauseEight() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseIssue() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseNine() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockJ() {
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

	}
