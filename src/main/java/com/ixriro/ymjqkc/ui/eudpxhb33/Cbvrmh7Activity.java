package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

public class Cbvrmh7Activity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_cbvrmh7);
    }

    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

        void triggerFault1() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockOrder1() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

        void triggerFault2() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getTimestamp7() {
        return new Date();
    }

        void triggerFault3() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

        void triggerFault4() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void triggerFault5() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

        void triggerFault6() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
