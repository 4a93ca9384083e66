package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class SecondPlaceholderActivity extends Activity {
	// Prints a decoded constant.
	public static void printTitle(String[] strings) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(final String[] puzz) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(final String[] puzz) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printFooter(String[] puzz) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.activity_second_placeholder);
	}

    Date createStartStamp() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void reportTickCheck() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createEndStamp() {
        return new Date();
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLapStamp() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkStamp() {
        return new Date();
    }

    void reportBeatCheck() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportLagCheck() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportSkewCheck() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTickStamp() {
        return new Date();
    }

    // Empty loop of ten passes.
    void busyWaitShort() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void busyWaitMedium() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void busyWaitLong() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

	void busyWaitExtra() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

}
