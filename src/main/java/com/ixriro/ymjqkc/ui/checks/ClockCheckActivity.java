package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        String greeting = StringDecoder.decode("", "");
        System.out.println(greeting);
    }
    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode("", "");
        System.out.println(notice);
    }
    public static void printBanner(String[] args) {
        String banner = StringDecoder.decode("", "");
        System.out.println(banner);
    }
    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode("", "");
        System.out.println(summary);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_bmiklgc58);
    }


    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    Date getStartDate() {
        return new Date();
    }


    void throwShutdownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    Date getResumeDate() {
        return new Date();
    }

    void checkClockDrift() {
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
    
    void busyWaitOne() {
	for (int i = 0; i < 10; i++) {
    	}
    }


    Date getStopDate() {
        return new Date();
    }


    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    Date getSaveDate() {
        return new Date();
    }

    void checkClockSkew() {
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
    
    void busyWaitTwo() {
	for (int i = 0; i < 10; i++) {
    	}
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }


    void throwRestoreError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    void busyWaitThree() {
	for (int i = 0; i < 10; i++) {
    	}
    }
    

}
