package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.STR;

public class Yganpvc73Activity extends Activity {
    public static void printOne(String args[]){
		System.out.println(STR.decode("",""));
	}

	public static void printTwo(String args[]){
		System.out.println(STR.decode("",""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_yganpvc73);
    }

	void throwOne() {
		try {
			throw new Exception(STR.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOne() {
		return new Date();
	}

	void checkClock(){
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initial) {
			System.out.println(STR.decode("",""));
		} else if (now == initial) {
			System.out.println(STR.decode("",""));
		} else {
			System.out.println(STR.decode("",""));
		}
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	Date dateFour() {
		return new Date();
	}

	void checkClockTwo(){
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initial) {
			System.out.println(STR.decode("",""));
		} else if (now == initial) {
			System.out.println(STR.decode("",""));
		} else {
			System.out.println(STR.decode("",""));
		}
	}

	Date dateFive() {
		return new Date();
	}

	Date dateSix() {
		return new Date();
	}

	void checkClockThree(){
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initial) {
			System.out.println(STR.decode("",""));
		} else if (now == initial) {
			System.out.println(STR.decode("",""));
		} else {
			System.out.println(STR.decode("",""));
		}
	}

	Date dateSeven() {
		return new Date();
	}

	void throwTwo() {
		try {
			throw new Exception(STR.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
