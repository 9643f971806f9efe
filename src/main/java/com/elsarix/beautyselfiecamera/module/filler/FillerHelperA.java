/*
 * Plain helper class whose methods each stand alone: static printers of Hello, empty ten-pass
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, and clock checks that print one of three messages. No fields exist, so instances
 * carry no state and calls can happen in any order or on any instance.
 */
package com.elsarix.beautyselfiecamera.module.filler;

import java.util.Date;

public class FillerHelperA {
    /**
     * Writes Hello and a line break to standard output; args is not read, so a null array is fine.
     */
    public static void sayHelloA1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloA1.
     */
    public static void sayHelloA4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * j takes the values 0 through 9, giving ten empty passes, and j is gone once the loop ends.
     */
    public void spinLoopA5() {
        for (int j = 0; j < 10 ; j++) { }
    }

    public void spinLoopA2() {
        for (int j = 0; j < 10 ; j++) { }
    }

    public void spinLoopA3() {
        for (int j = 0; j < 10 ; j++) { }
    }

    public void spinLoopA4() {
        for (int j = 0; j < 10 ; j++) { }
    }

    /**
     * A checked Exception is thrown and caught inside the same method and then rethrown as a
     * RuntimeException. A caller catching RuntimeException can reach the original through
     * getCause(), whose message is Failed.
     */
    public void throwWrappedA1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDateA1(){
        return new Date();
    }

    /**
     * The first reading is kept in here, and each condition takes its own new reading. For
     * example, with here = 2000, the less-than test reads 2000 and is false, and the equality test
     * reads 2000 again and prints the stood-still line. If the equality test instead reads 2001,
     * control falls to the else branch and prints the forward message. The time-travel line prints
     * only if the system clock is set backwards between reads.
     */
    public void checkTimeA1(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA9() {
        for (int j = 0; j < 10 ; j++) { }
    }

    /**
     * Same clock comparison as checkTimeA1, with the same three outcomes.
     */
    public void checkTimeA2(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeA3(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA6() {
        for (int j = 0; j < 10 ; j++) { }
    }

    public void checkTimeA4(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, just as throwWrappedA1 does.
     */
    public void throwWrappedA4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call.
     */
    public Date currentDateA2(){
        return new Date();
    }

    public void checkTimeA5(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; it has no normal return path.
     */
    public void throwWrappedA6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeA6(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends on whether the clock advanced between the separate readings, not on any
     * input.
     */
    public void checkTimeA7(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA7() {
        for (int j = 0; j < 10 ; j++) { }
    }

    public void checkTimeA8(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in the other spinLoop methods.
     */
    public void spinLoopA8() {
        for (int j = 0; j < 10 ; j++) { }
    }

    /**
     * Throws a RuntimeException with a Failed cause every time it is called.
     */
    public void throwWrappedA7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check in the class, identical to checkTimeA1: one of three fixed lines is
     * printed per call.
     */
    public void checkTimeA9(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
