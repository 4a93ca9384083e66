package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Sdvoacc54Activity extends Activity {

    public static void printProfileHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProfileFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProfileNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProfileTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProfileSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_sdvoacc54);
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStart() {
        return new Date();
    }

    Date getSessionEnd() {
        return new Date();
    }

    Date getSessionRenew() {
        return new Date();
    }

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTokenIssued() {
        return new Date();
    }

    void raiseTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseRefreshError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLogoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoginError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProfileUpdated() {
        return new Date();
    }

    Date getPasswordSet() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void spinIdleI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
