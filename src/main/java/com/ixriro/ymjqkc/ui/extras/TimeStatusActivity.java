package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else if (now == startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); } }

    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else if (now == startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); } }

    Date getStartTime() {
        return new Date(); }


    Date getEndTime() {
        return new Date(); }


    void throwStartError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }


    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else if (now == startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); } }

    void throwStopError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSubtitle(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }


    void throwResetError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else if (now == startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); } }

    public static void printSummary(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }


    Date getTimestamp() {
        return new Date(); }


    public static void printDetail(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else if (now == startMillis) {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        else {
            System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); } }

    void waitPause() {
        for (int i = 0; i < 10; i++) { } }

    void waitNap() {
        for (int i = 0; i < 10; i++) { } }

    void waitRest() {
        for (int i = 0; i < 10; i++) { } }

    void waitHold() {
        for (int i = 0; i < 10; i++) { } }

    void waitFinal() {
        for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_tikqzgb32);
    }

}
