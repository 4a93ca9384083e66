package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
	
	public static void printTitle(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
    
    public static void printLine(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
    
    public static void printTail(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

    public static void printCaption(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
    
    public static void printLabel(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
    
    public static void printNote(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_voqwmtc71);
	}
    
    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCodec.decode("", ""));
        } else if (later == now) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date createReading() {
        return new Date();
    }

    void raiseDeadline() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCodec.decode("", ""));
        } else if (later == first) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    void checkClockRate() {
        long probeA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < probeA) {
            System.out.println(StringCodec.decode("", ""));
        } else if (later == probeA) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long x = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < x) {
            System.out.println(StringCodec.decode("", ""));
        } else if (later == x) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date createBaseline() {
        return new Date();
    }

    void checkClockSpread() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (later == s1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
