package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class TimeReportActivity extends Activity {

	public static void printAlpha(String[] args)
	 {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBeta(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printGamma(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDelta(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEpsilon(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printZeta(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEta(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTheta(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printIota(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time_report);
	}

        Date getTimestamp() {
            return new Date();
        }

        // Compares a fresh clock reading against an earlier one and prints the outcome
        void reportClockState() {
            long milliTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if ( now < milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else if ( now == milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else {
                System.out.println( StringDecoder.decode("",
                        "") );
            }
        }

        void reportClockOffset() {
            long milliTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if ( now < milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else if ( now == milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else {
                System.out.println( StringDecoder.decode("",
                        "") );
            }
        }

        Date getCurrentDate() {
            return new Date();
        }

	  void failFirstCheck() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception x) {
                throw new RuntimeException(x);
            }
        }

        void reportClockDrift() {
            long milliTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if ( now < milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else if ( now == milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else {
                System.out.println( StringDecoder.decode("",
                        "") );
            }
        }

        void reportClockSkew() {
            long milliTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if ( now < milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else if ( now == milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else {
                System.out.println( StringDecoder.decode("",
                        "") );
            }
        }

        void failSecondCheck() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception x) {
                throw new RuntimeException(x);
            }
        }

        void reportClockTrend() {
            long milliTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if ( now < milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else if ( now == milliTime1 ) {
                System.out.println( StringDecoder.decode("",
                        "") );
            } else {
                System.out.println( StringDecoder.decode("",
                        "") );
            }
        }

        void busyWait1() {
            for (int i = 0; i < 10; i++) {}
        }

        void busyWait2() {
            for (int i = 0; i < 10; i++) {}
        }

}
