package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorRaiseActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_nocccxc75);
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithError() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
