package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.strings.runtime.support.StringDecoder;

import java.util.Date;

public class ErrorThrowerActivity extends Activity {
	
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_fspxnvb47);
	}
	
	void raiseErrorA() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOffset() {
	    long startTime = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if(now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
	    } else if(now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
	    } else {
            System.out.println(StringDecoder.decode("", ""));
	    }
	}

	Date sampleTimeI() {
		return new Date();
	}

	void raiseErrorB() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorC() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date sampleTimeJ() {
		return new Date();
	}

	void raiseErrorD() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseErrorE() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date sampleTimeK() {
		return new Date();
	}

	Date sampleTimeL() {
		return new Date();
	}

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void checkClockSync() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
		} else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void raiseErrorF() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitF() {
		for (int i = 0; i < 10; i++ ) {
		}
	}
    void spinWaitG() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitH() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitI() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitJ() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitK() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
