package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	

        Date getDate() { return new Date(); }
        
        Date getCurrentTime() { return new Date(); }
        
        Date getNowTime() { return new Date(); }
        
        Date getStartTime() { return new Date(); }
        
        Date getEndTime() { return new Date(); }
        
        void throwWrapped() {
            try {
                throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        void rethrowUnchecked() {
            try {
                throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        void throwAsRuntime() {
            try {
                throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        void failWithWrapped() {
            try {
                throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        void raiseWrapped() {
            try {
                throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        void checkTimeOrder() {
            // Compares a fresh reading of the clock against one taken just before.
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } else if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            }
        }
        
        void checkTimeEquality() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } else if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            }
        }
        
        void checkTimeRange() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } else if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
""));
            }
        }
        
        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

public static void printMessage1(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
}

public static void printMessage2(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
}

public static void printMessage3(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
}

public static void printMessage4(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
}

public static void printMessage5(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
}

public static void printMessage6(String[] args) {
    System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ugytrvb47);
	

	}

}
