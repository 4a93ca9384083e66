package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

public class ClockChecks2 {
    public static void main(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
	}

	
	Date now() {
		return new Date();
	}

	
	void throwWrapped() {
		try {
			throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Compares a second clock reading with the first and prints one of three messages.
	void checkClock() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

	
	void raiseWrapped() {
		try {
			throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void checkClockAgain() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

	
	Date dateNow() {
		return new Date();
	}


	Date  dateSnapshot()
	{
		return new Date();
	}

	
	Date dateCopy() {
		return new Date();
	}

	
	void checkClockThird() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

	Date dateStamp()
	{
		return new Date();
	}

	
	void checkClockFourth() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

	Date timeSample()
	{
		return new Date();
	}

	
	void checkClockFifth() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

	
	void checkClockSixth() {
        long systemTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (nowTime == systemTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    
    Date dateFresh() {
        return new Date();
    }

    
    void pause() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void pauseAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void pauseThird() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void pauseFourth() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
