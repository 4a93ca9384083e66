package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Atvnelb37Activity extends Activity {

    public static void printIntro(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }

    public static void printSummary(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }
    public static void printDetail(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }
    public static void printFooter(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }
    public static void printResult(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_atvnelb37
        );
    }

    void throwFirstError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else if (now == start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
    }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else if (now == start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
    }
    Date currentDate() { return new Date(); }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else if (now == start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
    }
    void throwSecondError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else if (now == start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
    }
    void throwThirdError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwFourthError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwFifthError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwSixthError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwSeventhError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else if (now == start) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
        else {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    "")); }
    }
void busyWaitFirst() { for (int i = 0; i < 10; i++) {} }
void busyWaitSecond() { for (int i = 0; i < 10; i++) {} }
}
