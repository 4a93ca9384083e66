package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Uhsvltb45Activity extends Activity {
    Date deadlineTimestamp() {
        return new Date();
    }
    public static void printBetaLine(String[] params) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    void checkClockStall() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    public static void printAlphaLine(String[] params) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    Date baseTimestamp() {
        return new Date();
    }
    public static void printGammaLine(String[] params) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    void pauseOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void pauseTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_uhsvltb45);
    }
    void raiseAlphaFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception check) {
			throw new RuntimeException(check);
		}
	}
    void raiseBetaFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception attention) {
			throw new RuntimeException(attention);
		}
	}
    void idleOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void raiseGammaFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception alert) {
			throw new RuntimeException(alert);
		}
	}
    Date nowTimestamp() {
        return new Date();
    }
    void idleTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void checkClockRewind() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    void checkClockSync() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    void checkClockTick() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    void idleThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void raiseDeltaFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception relief) {
			throw new RuntimeException(relief);
		}
	}
    void raiseEpsilonFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception flag) {
			throw new RuntimeException(flag);
		}
	}
}
