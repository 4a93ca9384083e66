package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Whbfwid86Activity extends Activity {

    public static void printMessage(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    void checkClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    Date currentDate() { return new Date(); }

    void abortWithError() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void failWithWrappedError() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinShort() { for (int i = 0; i < 10; i++) {} }

    void checkTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void reportFault() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void raiseFailure() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    void verifyClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    void delayBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    Date currentTime() { return new Date(); }

    void yieldBriefly() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_whbfwid86);
    }
}
