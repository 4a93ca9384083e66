package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {
public static void showTipOne(
        String[] nameArr) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipTwo(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipThree(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipFour(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipFive(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipSix(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipSeven(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipEight(
        String[] names) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

@Override
protected void onCreate(
        Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_stub);
}

void raiseDecodedError() {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Prints one of three messages depending on how the clock moved since the first reading.
void checkClockSkewOne(
) {
    final long timestamp = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } else if (now == timestamp) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    }
}

void checkClockSkewTwo(
) {
    final long timestamp = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } else if (now == timestamp) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    }
}

Date currentDate(
) {
    return new Date();
}

Date nowDate(
) {
    return new Date();
}

void raiseDecodedErrorTwo(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseDecodedErrorThree(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseDecodedErrorFour(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkewThree(
) {
    final long timestamp = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } else if (now == timestamp) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    }
}

void spinOne(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTwo(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinThree(
) {
    for (int i = 0; i < 10; i++) {
    }
}
}
