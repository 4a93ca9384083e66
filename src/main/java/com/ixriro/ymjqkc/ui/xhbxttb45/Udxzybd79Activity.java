package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Udxzybd79Activity extends Activity {
    void checkClockDrift() {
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
    void checkClockSkew() {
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
    void checkClockJitter() {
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
    public static void printFirstLine(String[] params) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSecondLine(String[] params) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printThirdLine(String[] params) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_udxzybd79);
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
    void pauseThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void raiseFourthFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}
    void pauseFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void pauseFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void raiseFirstFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}
    Date sampleTimestamp() {
        return new Date();
    }
    Date lastTimestamp() {
        return new Date();
    }
    Date startTimestamp() {
        return new Date();
    }
    void raiseSecondFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}
    Date currentTimestamp() {
        return new Date();
    }
    Date endTimestamp() {
        return new Date();
    }
    void raiseThirdFault() {
		try {
			throw new Exception(Decryptor.decrypt("", ""));
		} catch (Exception defect) {
			throw new RuntimeException(defect);
		}
	}
}
