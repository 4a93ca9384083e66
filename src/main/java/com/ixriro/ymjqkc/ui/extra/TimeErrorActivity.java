package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeErrorActivity extends Activity {

	void checkClockStart() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date getLaunchTime() {
		return new Date();
	}

	void throwFirst() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMid() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void checkClockEnd() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void throwSecond() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getResumeTime() {
		return new Date();
	}

	void checkClockRun() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date getPauseTime() {
		return new Date();
	}

	Date getStopTime() {
		return new Date();
	}

	Date getRestartTime() {
		return new Date();
	}

	void throwThird() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFinishTime() {
		return new Date();
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_ijvugf5);
	}
}
