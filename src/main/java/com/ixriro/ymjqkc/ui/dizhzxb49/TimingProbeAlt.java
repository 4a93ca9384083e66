package com.ixriro.ymjqkc.ui.dizhzxb49;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbeAlt {

    public static void printNoticeAlt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure () {
        try { throw new Exception (StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException (e); }
    }

    Date dateOne () {
        Date today = new Date ();



        return today;
    }

    Date dateTwo () {
        Date today = new Date ();



        return today;
    }

    void checkClockAlt () {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println (StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println (StringDecoder.decode("", ""));
        } else {
            System.out.println (StringDecoder.decode("", ""));
        }

    }

    void failOne () { try { throw new Exception (StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException (e); } }

    Date dateThree () {
        Date today = new Date ();



        return today;
    }

    void failTwo () { try { throw new Exception (StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException (e); } }

    void failThree () { try { throw new Exception (StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException (e); } }

    void failFour () { try { throw new Exception (StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException (e); } }

    Date dateFour () {
        Date today = new Date ();



        return today;
    }

    void failFive () { try { throw new Exception (StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException (e); } }

    Date dateFive () {
        Date today = new Date ();



        return today;
    }

    void idleLoopOne () {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleLoopTwo () {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleLoopThree () {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleLoopFour () {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleLoopFive () {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleLoopSix () {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleLoopSeven() {
        for (int counter = 0; counter < 10; counter++);
    }

}
