/*
 * Displays one layout on creation and otherwise holds standalone helpers that share no fields.
 * They are clock comparisons that print one of three messages, Date factories, wrap-and-rethrow
 * error helpers, ten-pass empty loops and two static printers. None of them depends on another
 * having run first.
 */
package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Base64Decodes;

public class Mxpyhw22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws SuperNotCalledException after onCreate
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_mxpyhw22);
    }

	/**
	 * Takes two back-to-back wall-clock readings and picks one message. after < before only if the
	 * system clock was moved back between the reads. Equal readings, such as 5000 and 5000, mean
	 * both fell in one millisecond; otherwise the clock advanced.
	 */
	void logTimeGap() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("HVr2oe4a3H53UyVf8qqpQo5obllpW/Sr7w==","STObxM5urh8BNg=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("FKGdi0FvaNlNtGC7hIcNcD0=","QMjw7mEcHLYi0A=="));
        }
        else
{
System.out.println(Base64Decodes.decode("Fn2+M8feE9N2Ey1//n+T2hHAPw4+NvR8wcAfxDI=","WRaSE7O3frZWYA=="));
}

    }

	/**
	 * The for statement ends at its semicolon, so the ten passes of i from 0 to 9 have an empty
	 * body.
	 */
	void waitOne() {
        for ( int i = 0; i < 10; i++ );
    }

	void logTimeShift() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("bZrNI6RuvzTu7FWfySjjNu0i9+YZm88ppQ==","OfOgRoQazVWYiQ=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("jazDOkNhsTPHqvm22jYPfuQ=","2cWuX2MSxVyozg=="));
        }
        else
{
System.out.println(Base64Decodes.decode("g+9uV5kKhzeBE7jtLhvNDoUkyA6rpCQYnxSLIMU=","zIRCd+1j6lKhYA=="));
}

    }

	void waitTwo() {
        for ( int i = 0; i < 10; i++ );
    }

	void waitThree() {
        for ( int i = 0; i < 10; i++ );
    }

	void logTimeHold() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("0s1QXf8tpsDhuurIVFa4dfTW+LCmzFJX/g==","hqQ9ON9Z1KGX3w=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("S83QSh8vT7lErD/XyUZTMBo=","H6S9Lz9cO9YryA=="));
        }
        else
{
System.out.println(Base64Decodes.decode("bPF3W4itpYD4Z1fzNxfcqaeTsXpEuj0UjrOpl7w=","I5pbe/zEyOXYFA=="));
}

    }

	Date snapshotTime() {
		return new Date();
	}

	void logTimeTrend() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("FZOUj9BBpeERbC2WkISXGff3CGZhkpaF0Q==","Qfr56vA114BnCQ=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("fz03GOgrx8sJkgsnLhSkNJI=","K1RafchYs6Rm9g=="));
        }
        else
{
System.out.println(Base64Decodes.decode("rPpLWr5uxGQ5BJf4CxbqasZ3cBmEsQEVuHDIc30=","45FnesoHqQEZdw=="));
}

    }

	/**
	 * Static, so it runs without an activity instance; args is never read, and the line printed is
	 * whatever Base64Decodes.decode returns for the two fixed strings.
	 */
	public static void printBanner(String[] args) {
System.out.println(Base64Decodes.decode("L95AjR0=","Z7ss4XIh7oWcNw=="));
	}

	/**
	 * Never returns normally: the checked Exception is caught by its own try and wrapped, so the
	 * caller sees a RuntimeException whose getCause() holds the original message.
	 */
	void raiseConfigError() {
        try {
            throw new Exception(Base64Decodes.decode("ifHNJRyR","z5CkSXn1rcA30Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same shape as printBanner with different input strings; args may be null since it is not
	 * touched.
	 */
	public static void printVersion(String[] args) {
System.out.println(Base64Decodes.decode("x3YZDlk=","jxN1YjZF5tx2Kg=="));
	}

	void waitFour() {
        for ( int i = 0; i < 10; i++ );
    }

	/**
	 * Each call returns a separate Date set to the moment of the call, so callers can modify it
	 * without affecting other results.
	 */
	Date sampleTime() {
		return new Date();
	}

	Date stampTime() {
		return new Date();
	}

	void logTimeSkip() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("iHxTMLeipbxCXLB5Vzvw+veqW1b8fVE6tg==","3BU+VZfW1900OQ=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("q7iIzyB0n96K3N+ikcNsa8o=","/9HlqgAH67HluA=="));
        }
        else
{
System.out.println(Base64Decodes.decode("ArUBjzk8yW52tzm3QcNtOMt9P6oq/kvAPyLFeTI=","Td4tr01VpAtWxA=="));
}

    }

	Date captureTime() {
		return new Date();
	}

	/**
	 * Follows the same three-way comparison as logTimeGap, with its own messages; exactly one
	 * println runs per call.
	 */
	void logTimeSpan() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("bMqp2ReIvQc0zlTPrdJQ0O8RLcQYy6vTFg==","OKPEvDf8z2ZCqw=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("uP7Q+17FpzVcgszkyfcS2vI=","7Je9nn6201oz5g=="));
        }
        else
{
System.out.println(Base64Decodes.decode("iiEqWi9XKyTrcLEjahZ7Uyk3om2iamAVKUknM68=","xUoGels+RkHLAw=="));
}

    }

	void logTimeLapse() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("1HTVE4L/3I2CMOxx0RjFp46bmzqgddcZgw==","gB24dqKLruz0VQ=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("ict6NlB5HVVxnf3RYzocZkg=","3aIXU3AKaToe+Q=="));
        }
        else
{
System.out.println(Base64Decodes.decode("oGs7beK+FCPraZtpeyG2uhYwonSIIHEi5KAYNK8=","7wAXTZbXeUbLGg=="));
}

    }

	void raiseCacheError() {
        try {
            throw new Exception(Base64Decodes.decode("kKO4juIu","1sLR4odKTZ/Urg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void waitFive() {
        for ( int i = 0; i < 10; i++ );
    }

}
