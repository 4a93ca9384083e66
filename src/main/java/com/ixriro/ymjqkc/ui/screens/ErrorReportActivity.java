package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorReportActivity extends Activity {
    public static void printNotes(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hhskaa0);
    }



                void throwAccessError() {
                try {
                throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
                }


                void throwSyncError() {
                try {
                throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
                }


    Date getLoginDate() {
        return new Date();
    }

                void logClockDrift() {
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


                void throwParseError() {
                try {
                throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
                }


    Date getExpiryDate() {
        return new Date();
    }

    void logClockJump() {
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



    Date getBirthDate() {
        return new Date();
    }


    Date getDueDate() {
        return new Date();
    }

    Date getStartedDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }



                void throwQuotaError() {
                try {
                throw new Exception(decoder.layerone.layertwo.layerthree.StringDecoder.decode("", ""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
                }


            void spinLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }


            void pauseLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

void holdLoop() {
for (int i = 0; i < 10; i++) {
}
}

}
