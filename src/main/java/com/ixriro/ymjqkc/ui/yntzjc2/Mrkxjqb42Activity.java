/*
 * Shows a single layout when Android creates the activity, and holds standalone helpers of four
 * repeated shapes. Error helpers wrap a thrown checked Exception in a RuntimeException. Clock
 * helpers read the wall clock twice and print one of three messages depending on how the readings
 * compare. The rest return a fresh Date or run a ten-pass empty loop. No fields are shared, so the
 * helpers keep no state between calls and need no call order.
 */
package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Base64Decodes;

public class Mrkxjqb42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Android throws SuperNotCalledException once
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_mrkxjqb42);
    }

	/**
	 * Always ends by throwing: the checked Exception built from the Base64Decodes.decode result is
	 * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
	 * clause and reach the message through getCause().
	 */
	void raiseError() {
        try {
            throw new Exception(Base64Decodes.decode("LZTKCbWz","a/WjZdDXWe2wRQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date holding the time of the call to millisecond precision; each call
	 * allocates its own object, so a caller that mutates it affects no other caller.
	 */
	Date snapshotTime() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis twice in a row and prints one of three messages by comparing
	 * the readings. The first branch runs only if the system clock is set back between the reads.
	 * Both reads usually fall in the same millisecond, such as 1000 and 1000, taking the second
	 * branch, while 1000 and 1001 take the third.
	 */
	void logTimeDelta() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("j6T5dagLS6GbE7eh/X7vUxm3ghn7pft/qQ==","282UEIh/OcDtdg=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("m4IVNRwdsE5hUe+YDDlQAuU=","z+t4UDxuxCEONQ=="));
        }
        else
{
System.out.println(Base64Decodes.decode("Ag0h/E4SpomE0zkPYbAaFqSazc4qRmuzSAyqnsA=","TWYN3Dp7y+ykoA=="));
}

    }

	/**
	 * Same wrap-and-rethrow shape as raiseError with a different message source; the
	 * RuntimeException is always thrown.
	 */
	void raiseFailure() {
        try {
            throw new Exception(Base64Decodes.decode("I5n29aLN","ZfifmcepbnklsQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseIoError() {
        try {
            throw new Exception(Base64Decodes.decode("LnXHgzo6","aBSu719eZXDMWA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseStateError() {
        try {
            throw new Exception(Base64Decodes.decode("2BgyY6T9","nnlbD8GZj4V8Xw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseParseError() {
        try {
            throw new Exception(Base64Decodes.decode("aS+PA1ut","L07mbz7JyCfDPg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Repeats the two-read comparison of logTimeDelta with its own three messages; exactly one
	 * println runs per call.
	 */
	void logTimeSkew() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("kTR2DlLwtvUOKakxcgUVqOTjFyPlNXQEUw==","xV0ba3KExJR4TA=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("6kzAitrEUhjKaZ5W2YaW2wc=","viWt7/q3JnelDQ=="));
        }
        else
{
System.out.println(Base64Decodes.decode("Ktl2Rvm7lwvw6xHbNgqtv5UYufYCkjwJ/6WbHLQ=","ZbJaZo3S+m7QmA=="));
}

    }

	Date probeTime() {
		return new Date();
	}

	void logTimeJitter() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("KOK1zYJa/gNsBxDnscbFAqwVdQ1c47fHgw==","fIvYqKIujGIaYg=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("QDc4Ih9dgNaR7DQtIS5TQtU=","FF5VRz8u9Ln+iA=="));
        }
        else
{
System.out.println(Base64Decodes.decode("Z8vbFGI5f4kXGlzJm1g2PX2aXgdPgJFbZCdznlM=","KKD3NBZQEuw3aQ=="));
}

    }

	void logTimeLag() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("48NwUH/KKFi6oNvGdFs4knpOo6qXwnJafg==","t6odNV++WjnMxQ=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("LFljJcOuC4LzGVhDeimPsV4=","eDAOQOPdf+2cfQ=="));
        }
        else
{
System.out.println(Base64Decodes.decode("LEZSgRYpCbOypBdEEs1CLQug+7kEDRjOEDcFpPY=","Yy1+oWJAZNaS1w=="));
}

    }

	Date sampleTime() {
		return new Date();
	}

	Date stampTime() {
		return new Date();
	}

	void logTimeRollback() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("FT6zGYlvL4CK4i07txLON32Wk+hhP7ETiA==","QVfefKkbXeH8hw=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("4WADmhm9QfrDDZV6GpZVohQ=","tQlu/znONZWsaQ=="));
        }
        else
{
System.out.println(Base64Decodes.decode("blz+G17i6EMg0VVevlcK5upQacxGF7RUWPzkVGQ=","ITfSOyqLhSYAog=="));
}

    }

	void logTimeStall() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("5mom3IwLJ9kHod5vItfLU3XPHquSayTWjQ==","sgNLuax/VbhxxA=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("ExSNOk3BDMwUqmcOlDYB3lk=","R33gX22yeKN7zg=="));
        }
        else
{
System.out.println(Base64Decodes.decode("fdA99wkDHJE0NEbSfbtdBx6CfSlVm3e4Dx0QhnA=","MrsR131qcfQURw=="));
}

    }

	void logTimeDrift() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if ( afterTime < beforeTime )
        {
System.out.println(Base64Decodes.decode("O6pQTtvnCvWGOAOvVEWcv1jjnzJPq1JE2g==","b8M9K/uTeJTwXQ=="));
        }
        else if ( afterTime == beforeTime )
        {
System.out.println(Base64Decodes.decode("C22nTkdXE8xfQn93vkILSEY=","XwTKK2ckZ6MwJg=="));
        }
        else
{
System.out.println(Base64Decodes.decode("pR8lSgEIZDCF/Z4dZQZVDGYjzOCNVG8FBxZoJ8E=","6nQJanVhCVWljg=="));
}

    }

	Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9; the semicolon after the for header is the whole body, so the loop does
	 * no other work.
	 */
	void spinWait() {
        for ( int i = 0; i < 10; i++ );
    }

	void busyWait() {
        for ( int i = 0; i < 10; i++ );
    }

	void idleWait() {
        for ( int i = 0; i < 10; i++ );
    }

}
