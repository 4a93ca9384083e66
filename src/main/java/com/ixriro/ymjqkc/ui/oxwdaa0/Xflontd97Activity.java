package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xflontd97Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_xflontd97);
    }

    public static void printIntro(String[] args) {

        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printOutro(String[] args) {

        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }


    void spinFirst() {
        for (int index2 = 0; index2 < 10; index2++) {
            // Nothing to do
        }
    }



    void throwWrappedFirst() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));

        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }



    Date getFirstDate() {
        return new Date();
    }




    void checkOrderA() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == firstTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }




    void spinSecond() {
        for (int index2 = 0; index2 < 10; index2++) {
            // Nothing to do
        }
    }


    Date getSecondDate() {
        return new Date();
    }



    void checkOrderB() {
        long secondTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < secondTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == secondTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }




    void throwWrappedSecond() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));

        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }




    void checkOrderC() {
        long thirdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thirdTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == thirdTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }



    void spinThird() {
        for (int index2 = 0; index2 < 10; index2++) {
            // Nothing to do
        }
    }


    Date getThirdDate() {
        return new Date();
    }


    void checkOrderD() {
        long fourthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == fourthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }


    Date getFourthDate() {
        return new Date();
    }



    void spinFourth() {
        for (int index2 = 0; index2 < 10; index2++) {
            // Nothing to do
        }
    }



    void checkOrderE() {
        long fifthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == fifthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }



    Date getFifthDate() {
        return new Date();
    }

    void checkOrderF() {
        long sixthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == sixthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void checkOrderG() {
        long seventhTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventhTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == seventhTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }
}
