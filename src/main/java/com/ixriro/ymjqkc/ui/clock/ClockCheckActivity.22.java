package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {
	public static void printFirstBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_gkgjemc64);
	}

Date createDate() {
    return new Date();
}


	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        long d3 = System.currentTimeMillis();
        if (d3 < d1) { System.out.println(StringDecoder.decode("", ""));  }
        else if (d3 == d1) { System.out.println(StringDecoder.decode("", ""));  }
        else                                {  System.out.println(StringDecoder.decode("", ""));  }
    }
	Date createSnapshotDate() {
		return new Date();
	}

	void checkClockTick() {
        long t11 = System.currentTimeMillis();
        long t31 = System.currentTimeMillis();
        if (t31 < t11) { System.out.println(StringDecoder.decode("", ""));  }
        else if (t31 == t11) { System.out.println(StringDecoder.decode("", ""));  }
        else                                     {  System.out.println(StringDecoder.decode("", ""));  }
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        long n1 = System.currentTimeMillis();
        if (n1 < start) { System.out.println(StringDecoder.decode("", ""));   }
        else if (n1 == start) { System.out.println(StringDecoder.decode("", ""));   }
        else                                  {  System.out.println(StringDecoder.decode("", ""));   }
     }

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date createStampedDate() {
    return new Date();
}


    void verifyClock() {
        long verifyMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < verifyMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentMillis == verifyMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinCycleOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCycleTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinCycleThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinCycleFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinCycleFive() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    void spinCycleSix() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
}
