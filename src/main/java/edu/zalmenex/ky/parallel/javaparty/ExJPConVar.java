/*
 * Holds three ints that the actions change in an order-dependent way. act1 stores x + y in z, so
 * after init z ends as 3 only if act2 (x = 1) and act3 (y = 2) both ran first; otherwise it ends
 * as 0, 1 or 2.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;


class ExJPConVar implements Serializable {

    private int x, y, z;


    void init() {
    	x = 0;
    	y = 0;
    	z = 0;
    }
    
    
    int getX() {
        return x;
    }

    
    int getY() {
        return y;
    }
    
    
    int getZ() {
        return z;
    }
        
    
    void act1() {

        z = x + y;
    }
       
    
    void act2() {
        
        x = 1;
    }
    
    
    void act3() {
    	
        y = 2;
    }


    /**
     * Sleeps a random time below 1000 * a milliseconds, truncated to a long; a = 0.5 gives
     * anything from 0 up to 499 ms.
     */
    static void doSomeWork(double a) {

        try {
            Thread.currentThread().sleep((long) (1000 * a * Math.random()));
        }
        catch (InterruptedException e) {
        }
    }

}
