package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

/**
 * 时间传感处理器
 *
 * 该类提供时间操作和输出功能。
 * 
 */
public class TimeProbeOne {


	void checkClockDrift() {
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
	
		void checkClockSkew() {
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

	Date getCurrentDate() {
		return new Date();
	}

		void raiseWrappedError() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
		void checkClockJitter() {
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
		void checkClockLag() {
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
	
		void checkClockOffset() {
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
	
    	
    public static void printGreeting(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }

	Date getStartDate() {
		return new Date();
	}
	
	public static void printSummary(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }

	Date getEndDate() {
		return new Date();
	}
    
	public static void printStatus(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
	
		void raiseWrappedFault() {
		try {
			throw new Exception(Decoder.decode(""
			, ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printResult(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
    
	Date getElapsedDate() {
		return new Date();
	}
    
	public static void printHeader(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printFooter(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
    
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}


	public static void printTail(String[] args) {
        System.out.println(Decoder.decode(""
			, ""));
    }
}
