package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Ubawtab26Activity extends Activity {
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ubawtab26);
	}

	Date createStartDate() {
		return new Date();
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("hOduidmAwTSBHrziaoKe2JMimBTw5myD2A==", "0I4D7Pn0s1X3ew=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("xRyfspJfayxx1rEGhr7eQD4=", "kXXy17IsH0Mesg=="));
		} else {
			System.out.println(StringDecoder
					.decode("2+k6ai+t4DfqR+DreiZ7qeIko1rzonAlKbPsIK4=", "lIIWSlvEjVLKNA=="));
		}
	}

	Date createSampleDate() {
		return new Date();
	}

	Date createCheckDate() {
		return new Date();
	}

	Date createStampDate() {
		return new Date();
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("G/O+FyGOB06OyyP2uhxm1lVYl8Fv8rwdIA==", "T5rTcgH6dS/4rg=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("JeLc9yzYicjFilH4xftgx9w=", "cYuxkgyr/aeq7g=="));
		} else {
			System.out.println(StringDecoder
					.decode("Xc+d0yUlFYUh+mbN3Z9xIReWaOd1hNecIzsZkmU=", "EqSx81FMeOABiQ=="));
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("TaivgFH2eU7DHXWtq4sWritY2hc5qa2KUA==", "GcHC5XGCCy+1eA=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("i4q6cxh8vJOfyP+Qo39UY+k=", "3+PXFjgPyPzwrA=="));
		} else {
			System.out.println(StringDecoder
					.decode("N0JPo8dWDwWqGwxAD++TUg0W4wYfCQXswUgDEu4=", "eCljg7M/YmCKaA=="));
		}
	}

	void throwFirstFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createTickDate() {
		return new Date();
	}

	void throwSecondFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createMarkDate() {
		return new Date();
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createProbeDate() {
		return new Date();
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("sDPLBsnEnuZEZIg2zw2OnMzwXW7EMskMyA==", "5FqmY+mw7IcyAQ=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("Q0DaSmIRs2Mfajdaw0YuDuY=", "Fym3L0JixwxwDg=="));
		} else {
			System.out.println(StringDecoder
					.decode("bbKJKIj6jffrflawyWTc/o/komNF+cNnjuSB4K8=", "ItmlCPyT4JLLDQ=="));
		}
	}

	void throwThirdFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDelay() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("b5lqmWQKYZ3kNFecbpIjUjOL/T4bmGiTZQ==", "O/AH/ER+E/ySUQ=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("S+Z0F3ROpIat/j/8bRs4UfE=", "H48ZclQ90OnCmg=="));
		} else {
			System.out.println(StringDecoder
					.decode("b5eQteazhVY+lVSV0Pmyt4dFd4hH3Nr64K2JQXo=", "IPy8lZLa6DMe5g=="));
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
