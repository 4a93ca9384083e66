package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_syklpuc72);
    }
void throwStartupError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }


    public static void printHeader(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }

    Date getCurrentDate() {
        return new Date(); }


    void throwLoadError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) {
        System.out.println(textcodec.runtime.core.util.StringDecoder.decode(
                "", "")); }

    void checkClockSkew() {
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

    void checkClockDrift() {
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

    Date getStartDate() {
        return new Date(); }


    void throwSaveError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeOrder() {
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

    Date getEndDate() {
        return new Date(); }


    void throwParseError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    void waitIdle() {
        for (int i = 0; i < 10; i++) { } }


    void throwSyncError() {
        try {
            throw new Exception(textcodec.runtime.core.util.StringDecoder.decode(
                    "", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void waitShort() {
        for (int i = 0; i < 10; i++) { } }

    void waitMedium() {
        for (int i = 0; i < 10; i++) { } }

    void waitLong() {
        for (int i = 0; i < 10; i++) { } }

    void waitBrief() {
        for (int i = 0; i < 10; i++) { } }

    void waitPadding() {
        for (int i = 0; i < 10; i++) { } }

}
