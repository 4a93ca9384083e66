package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hawsnmd90);
    }

                void showTimeState() {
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

                void showTimeInfo() {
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

                void showTimeDetail() {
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

    Date getRecordDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


                void showTimeStatus() {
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


    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

void waitCycle() {
for (int i = 0; i < 10; i++) {
}
}


    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

void idleCycle() {
for (int i = 0; i < 10; i++) {
}
}


    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void pollCycle() {
                for (int i = 0; i < 10; i++) {
                }
            }



            void holdCycle() {
                for (int i = 0; i < 10; i++) {
                }
            }



}
