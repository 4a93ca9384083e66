package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
public static void showTipNine(
        String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipTen(
        String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

public static void showTipEleven(
        String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode(
        "",
        ""));
}

@Override
protected void onCreate(
        Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_placeholder);
}

// Prints one of three messages depending on how the clock moved since the first reading.
void checkClockSkewFour(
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

void raiseDecodedErrorFive(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseDecodedErrorSix(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkewFive(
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

void raiseDecodedErrorSeven(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date nowDate(
) {
    return new Date();
}

void raiseDecodedErrorEight(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseDecodedErrorNine(
) {
    try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
            "",
            ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date createDate(
) {
    return new Date();
}

void spinFour(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinFive(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinSix(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinSeven(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinEight(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinNine(
) {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTen(
) {
    for (int i = 0; i < 10; i++) {
    }
}
}
