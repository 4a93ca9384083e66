package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wptgxp15Activity extends Activity {

    public static void printNotice(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    void checkClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }

    public static void printDetail(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    void failWithWrappedError() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentTime() { return new Date(); }

    Date snapshotTime() { return new Date(); }

    void compareClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    Date startMoment() { return new Date(); }

    Date endMoment() { return new Date(); }

    void raiseFailure() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportFault() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithError() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    public static void printFooterLine(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_wptgxp15);
    }
}
