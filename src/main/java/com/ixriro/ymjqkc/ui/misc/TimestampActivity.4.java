package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {

	public static void printBanner(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printFooter(String[] strings) {
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_pzgdgzc77);
	}

	Date makeTimestamp() {
		return new Date();
	}


	void raiseFirstError() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception cause )
        {
            throw new RuntimeException( cause);
        }
    }

	
	
	Date makeNewDate() {
		return new Date();
	}

	void checkClockSkew() {
        final long before = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (later == before) {
            System.out
                    .println(codec.codec.codec.codec.StringDecoder.decode("",
                            ""));
        } else {
            System.out
                    .println(codec.codec.codec.codec.StringDecoder.decode(
                            "", ""));
        }
        
	}
	
	
	void checkClockTick() {
		
        final long origin = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (later == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out
                    .println(codec.codec.codec.codec.StringDecoder.decode(
                            "", ""));
        }
        
	}

	void raiseSecondError() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception reason )
        {
            throw new RuntimeException( reason );
        }
    }

	void raiseAlert() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }
	
	void verifyClockOrder() {
		
        final long now = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out
                    .println(codec.codec.codec.codec.StringDecoder.decode(
                            "", ""));
        }
	}
	
	


	void raiseTrouble() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

	Date makeCurrentDate() {
		return new Date();
	}
	
	
	Date makeStampDate() {
		return new Date();
	}

	void raiseNotice() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception err )
        {
            throw new RuntimeException( err );
        }
    }

	
	void raiseWarning() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception warn )
        {
            throw new RuntimeException( warn );
        }
    }

	void raiseExtraError() {
        try
        {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch( Exception extra )
        {
            throw new RuntimeException( extra );
        }
    }

	void spinFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {}
	}

}
