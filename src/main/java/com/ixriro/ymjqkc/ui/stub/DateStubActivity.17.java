/*
 * Declares an Activity that shows one layout when created and carries helper methods with no
 * shared state. Five static methods each print a decoded message, six methods return a new Date of
 * the current time, four methods throw a RuntimeException around a checked Exception, and five
 * methods run empty ten-step loops. None of them calls another, so they can be used in any order.
 */
package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    /**
     * Prints the decode result for its two string arguments to standard output. args is ignored,
     * so any array, even null, works.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("WyAiHXU=", "E0VOcRrDKr+N5w=="));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("Rxnhq4c=", "D3yNx+igy035ug=="));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("iJxe9eA=", "wPkymY9Rw4mB9w=="));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("ohOKej0=", "6nbmFlJ+JuWRKg=="));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("HPY4tR8=", "VJNU2XBVpbZn9A=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen content; nothing is read from
        // savedInstanceState.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_tcxumu20);
    }

    /**
     * Each makeDate method returns its own new Date set to the current millisecond, so two calls
     * can differ by the time that passes between them.
     */
    Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception never leaves this method: it is caught at once and rethrown inside a
     * RuntimeException, which always reaches the caller.
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("REacVCUo", "Aif1OEBMd2PqfA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as throwFirstError; getCause() on the result gives the inner
     * Exception.
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("g2/cqXMu", "xQ61xRZKe07eww=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("fthJE/OZ", "OLkgf5b9SaCFCg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("fDEchDy1", "OlB16FnRXEW0MA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is read or changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
