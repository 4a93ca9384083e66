package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeActivity extends Activity {
    public static void printFourthBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSeventhBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_hojjkid86);
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == t1) { System.out.println(StringDecoder.decode("", "")); }
        else                                { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockJitter() {
        long startAt = System.currentTimeMillis();
        long endAt = System.currentTimeMillis();
        if (endAt < startAt) { System.out.println(StringDecoder.decode("", ""));  }
        else if (endAt == startAt) { System.out.println(StringDecoder.decode("", ""));  }
        else                                     {  System.out.println(StringDecoder.decode("", ""));  }
    }

Date createSnapshotStamp() {
    return new Date();
}


    void checkClockRate() {
        long baseTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis();
        if (diffTime < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (diffTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createDateStamp() {
		return new Date();
	}

	Date createTimeStamp() {
		return new Date();
	}
	
	void raiseSetbackError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLapseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStallError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockSkew() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) { System.out.println(StringDecoder.decode("", ""));  }
        else if (m2 == m1) { System.out.println(StringDecoder.decode("", ""));  }
        else                                {  System.out.println(StringDecoder.decode("", ""));  }
    }

	void raiseGlitchError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSlipError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseDriftError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void spinCycleSeven() {
    int c = 0;
    while (c < 10) {
        c++;
    }
    }

    void spinCycleEight() {
        int j = 0;
    while (j < 10) {
        j++;
    }
    }

    void spinCycleNine() {
        int temp = 0;
        while (temp < 10) {
            temp += 1;
        }
    }
}
