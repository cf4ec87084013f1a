package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A message flow: a program of activities (parse, map, serialize, invoke...) run with its input
 * arguments, giving its outputs in the order the flow declares them.
 */
public interface MessageFlow {

    /**
     * Runs the flow once.
     *
     * @param args the flow's inputs, in order
     * @param cxt  the caller's context: the flow and its steps see its properties
     * @return the flow's outputs, in order
     * @throws TransformException when the flow fails
     */
    Object[] run(Object[] args, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Runs the flow once without throwing its error: the Result holds the outputs the flow got
     * to set (an array, as run returns it) and the error that ended the run, if any.
     */
    Result run2(Object[] args, TransformContext cxt) throws RemoteException;
}
