package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_gxlyzv21);
    }

    void raiseError() {
        try {
            throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    Date getCurrentDate() {
        return new Date();
    }

    void checkClock() {
        long systemTime = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else if (now == systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        }
                        }

    void raiseWarning() {
        try {
            throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    void raiseIssue() {
        try {
            throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                void checkTimeDrift() {
                long systemTime = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else if (now == systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        }
                        }

    void reportTimeState() {
        long systemTime = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else if (now == systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        }
                        }

    Date getStartDate() {
        return new Date();
    }

                void reportClockStatus() {
                long systemTime = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else if (now == systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        }
                        }

    Date getEndDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    void raiseNotice() {
        try {
            throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    Date getCreatedDate() {
        return new Date();
    }

                void checkClockState() {
                long systemTime = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else if (now == systemTime) {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        } else {
                        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                        }
                        }


void raiseProblem() {
try {
throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }



}
