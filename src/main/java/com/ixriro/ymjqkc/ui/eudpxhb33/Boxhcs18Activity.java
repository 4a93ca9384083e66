package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

public class Boxhcs18Activity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_boxhcs18);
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

    void checkClockOrder2() {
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

        void triggerFault1() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

        void triggerFault2() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

        void triggerFault3() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void idleLoop3() {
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

    void checkClockOrder3() {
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

    void checkClockOrder4() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder5() {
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

        void triggerFault6() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void triggerFault7() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void triggerFault8() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
