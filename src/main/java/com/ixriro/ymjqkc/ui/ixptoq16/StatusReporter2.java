package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class StatusReporter2 {
  public static void printHeader(String[] args) {
	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
  	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
   	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
  	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
   	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printStamp(String[] args) {
   	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
  	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

	void checkClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
		}
	else if (now == t0) {
					System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
	}
	else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

  Date createDate() {
	return new Date();
  }

	void raiseError() {

		try {

		throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
	 } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void raiseFailure() {

		try {

		throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
	 } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();


		long now = System.currentTimeMillis();
		if (now < t0) {
     		System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
		}
else if (now == t0) {
   	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else 	{
	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
	    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
		}
  else if (now == t0) {
	System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
	 }
  else {
 		System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

	void raiseFault() {

		try {

		throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
	 } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void raiseTimeout() {

		try {

		throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
	 } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
		  System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
		}
else if (now == t0) {
 		System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
		}
  else {
  		System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
	}
}

	void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++);
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++);
	}

}
