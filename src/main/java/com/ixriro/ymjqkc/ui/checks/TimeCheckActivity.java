package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        String header = StringDecoder.decode("", "");
        System.out.println(header);
    }
    public static void printFooter(String[] args) {
        String footer = StringDecoder.decode("", "");
        System.out.println(footer);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_bmsggkc62);
    }


    void checkTimeDrift() {
	// Initialize time
	long anchorTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else if (now == anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }
    
    void busyWaitFour() {
	for (int i = 0; i < 10; i++) {
    	}
    }


    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    Date getCreateDate() {
        return new Date();
    }


    Date getCloseDate() {
        return new Date();
    }

    void checkPauseDrift() {
	// Initialize time
	long anchorTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else if (now == anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }
    
    void busyWaitFive() {
	for (int i = 0; i < 10; i++) {
    	}
    }


    void throwDestroyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    void checkSaveDrift() {
	// Initialize time
	long anchorTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else if (now == anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }
    
    void busyWaitSix() {
	for (int i = 0; i < 10; i++) {
    	}
    }


    Date getBootDate() {
        return new Date();
    }

    void checkRestoreDrift() {
	// Initialize time
	long anchorTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else if (now == anchorTime) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }
    
    void busyWaitSeven() {
	for (int i = 0; i < 10; i++) {
    	}
    }

	void busyWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}



}
