package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_otdzvod92);
    }


     void compareTimeOne() {
        long start_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == start_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		}
    }

     void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createDateOne() {
        java.util.Date time = new Date();
        return time;
    }

     void compareTimeTwo() {
        long first_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == first_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		}
        }

     void compareTimeThree() {
        long start_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == start_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		}
    }

     void throwWrappedErrorTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void compareTimeFour() {
        long start_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == start_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		}
        }

     void throwWrappedErrorThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void compareTimeFive() {
        long first_time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < first_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == first_time) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		}
    }

     void throwWrappedErrorFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createDateTwo() {
        java.util.Date day_time = new Date();
        return day_time;
    }

     void compareTimeSix() {
        long end_time_a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < end_time_a) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == end_time_a) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		}
        }

     void spinOne() {
        for (int i = 0; i < 10; i++) {
        } // 何もしない

    }

     void spinTwo() {
        for (int i = 0; i < 10; i++) {
        } // 何もしない

    }

     void spinThree() {
        for (int i = 0; i < 10; i++) {
        } // 何もしない

    }

     void spinFour() {
        for (int i = 0; i < 10; i++) {
        } // 何もしない

    }

}
