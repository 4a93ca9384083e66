package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_probe);
    }
  
    Date readDate() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
    
    Date sampleDate() {
        return new Date();
    }

    Date today() {
    	return new Date();
    }

	void spinQuickly() {
        for (int i = 0; i < 10; i++) {
            ; // Don't do anything!
        }
    }

	void spinAwhile() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printNotice(String[] msg) { 
    	String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
    	System.out.println(msgx); 
    }

    public static void printSummary(String[] msg) { 
    	String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
    	System.out.println(msgx); 
    }
       
    public static void printBanner(String[] msg) { 
    	String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
    	System.out.println(msgx); 
    }
    
    void checkClockRate() { 
    	final long d1 = System.currentTimeMillis(); 
    	long d2 = System.currentTimeMillis(); 
    	if (d2 < d1) { 
    		String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
    		System.out.println(msgx); 
    	} else if (d2 == d1) { 
    		String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
    		System.out.println(msgx); 
    	} else {
		    String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
		    System.out.println(msgx);
		} 
	}
    
	void throwWrappedFault() {
		try {
			throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTick() {
		long u1 = System.currentTimeMillis();
		long u2 = System.currentTimeMillis();
		if (u2 < u1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} else if (u2 == u1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		}
		else {
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx);
		} 
	}
	
	void raiseWrapped() {
		try {
			throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long n1 = System.currentTimeMillis();
		long n2 = System.currentTimeMillis();
		if (n2 < n1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} else if (n2 == n1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx);
		} 
		else { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx);
		} 
	}

	void checkClockSkew() {
		final long t1 = System.currentTimeMillis();
		final long t3 = System.currentTimeMillis(); 
		if (t3 < t1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} else if (t3 == t1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx); 
		} else {
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx);
		} 
	}

	void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); System.out.println(msgx); 
		} else  if (time2 == time1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); System.out.println(msgx); 
		} 		else {
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); System.out.println(msgx);
		} 
	}
	
	void checkClockLag() {
		long v1 = System.currentTimeMillis();
		long v2 = System.currentTimeMillis(); 
		if (v2 < v1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx); 
		} else if (v2 == v1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx); 
		} 
		else {
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx);
		} 
	}
}
