package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printNoteOne(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printNoteTwo(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printNoteThree(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printNoteFour(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printNoteFive(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printNoteSix(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printNoteSeven(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_placeholder); }

    Date getCurrentDate() { return new Date(); }

    void checkTimeSkewA() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    void raiseErrorA() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeSkewB() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    void raiseErrorB() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeSkewC() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    void raiseErrorC() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorD() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorE() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeSkewD() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    void busyWaitA() { for (int i = 0; i < 10; i++) {} }

    void busyWaitB() { for (int i = 0; i < 10; i++) {} }

    void busyWaitC() { for (int i = 0; i < 10; i++) {} }
}
