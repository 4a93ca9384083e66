package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }
   
	void spinQuickly() {
        for (int i = 0; i < 10; i++) {
            ; // Don't do anything!
        }
    }

	void spinAwhile() {
        for (int i = 0; i < 10; i++) {
            ; // Don't do anything!
        }
    }

	void spinLong() {
        for (int i = 0; i < 10; i++) {
            ; // Don't do anything!
        }
    }

	void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            ; // Don't do anything!
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

	void throwWrappedError() {
		try {
			throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
    
    public static void printHeader(String[] msg) { 
    	String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
    	System.out.println(msgx); 
    }
    void checkClockLag() {
		long v1 = System.currentTimeMillis();
		long v4 = System.currentTimeMillis();
		if (v4 < v1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} 
		else { 
			if (v4 == v1) { 
				String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
				System.out.println(msgx); 
			} 
			else {
		        String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
		        System.out.println(msgx);
			}
		}
	}
    
	void checkClockFreeze() {
        long clockTimeX = System.currentTimeMillis();
        long clockTimeY = System.currentTimeMillis();
        if (clockTimeY < clockTimeX) {
            String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
            System.out.println(msgx);
        } else if (clockTimeY == clockTimeX) {
            String msgy = com.ixriro.app.ui.clock2.Decoder.decode("", "");
            System.out.println(msgy);
        } else {
            String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
            System.out.println(msgx);
        }
    }
	
	void checkClockSkew() {
		long w1 = System.currentTimeMillis(); long w3 = System.currentTimeMillis(); 
		if (w3 < w1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} else if (w3 == w1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx); 
		}
		else {
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx);
		} 
	}
	
	void checkClockDelay() {
		final long d1 = System.currentTimeMillis(); 
		final long d2 = System.currentTimeMillis(); 
		if (d2 < d1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx); 
		} else if (d2 == d1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx); 
		} 
		else {
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
			System.out.println(msgx);
		}
	}

	void checkClockSync() {
	    final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); 
	    if (t2 < t1) { 
	    	String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
	    	System.out.println(msgx); 
	    } else if (t2 == t1) { 
	    	String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
	    	System.out.println(msgx); 
	    } 
	    else {
	    	String mntx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
	    	System.out.println(mntx);
	    }
	}
	
	void checkClockStep() {
		long v1 = System.currentTimeMillis();
		long v2 = System.currentTimeMillis();
		if (v2 < v1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} else if (v2 == v1) { 
			String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", ""); 
			System.out.println(msgx); 
		} 	else {
		    String msgx = com.ixriro.app.ui.clock2.Decoder.decode("", "");
		    System.out.println(msgx);
		} 
	}

}
