package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bakxlp15Activity extends Activity {

    public static void printOpening(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }

    public static void printClosing(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }
    public static void printAlert(String[] args) {System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_bakxlp15
        );
    }

    void throwFirstError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwSecondError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwThirdError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwFourthError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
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
    void busyWaitThird() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFourth() { for (int i = 0; i < 10; i++) {} }
    void throwFifthError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    void throwSixthError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
    Date currentDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    void throwSeventhError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                "")); } catch (Exception ex) { throw new RuntimeException(ex);
        } }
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
void busyWaitFirst() { for (int i = 0; i < 10; i++) {} }
void busyWaitSecond() { for (int i = 0; i < 10; i++) {} }
void busyWaitFifth() { for (int i = 0; i < 10; i++) {} }
}
