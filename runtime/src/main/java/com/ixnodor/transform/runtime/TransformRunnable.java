/*
 * A callback that runs one step of rule code and may throw TransformException.
 */
package com.ixnodor.transform.runtime;

/**
 * A piece of rule code run on its own, as mapping rules split their work into steps.
 */
public interface TransformRunnable {

    void run() throws TransformException;
}
