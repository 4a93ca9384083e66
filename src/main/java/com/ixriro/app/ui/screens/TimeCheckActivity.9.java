package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_okdcnl11);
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

    void compareTimeTwo() {
        long end_time_b = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < end_time_b) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
		} else if (now == end_time_b) {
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

    void compareTimeThree() {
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

    Date createDateOne() {
        java.util.Date initial_time = new Date();
        return initial_time;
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

    Date createDateTwo() {
        java.util.Date date_time = new Date();
        return date_time;
    }

    void compareTimeSix() {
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

    Date createDateThree() {
        Date day_time = new Date();
        return day_time;
    }

    Date createDateFour() {
        Date item_time = new Date();
        return item_time;
    }

    Date createDateFive() {
        return new Date();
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
