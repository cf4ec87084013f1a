/*
 * Forwards both run methods to the AbstractMessageFlow given at construction. Arguments and
 * results pass through unchanged, and exceptions from the flow reach the caller as they are. One
 * wrapper holds one flow instance for all of its runs.
 */
package com.ixnodor.transform.runtime.volante;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * A flow as a hosting service sees it: the generated subclass hands over a new instance of its
 * flow and the flow's transaction type, and runs go to that instance.
 */
public class MessageFlowVolante implements MessageFlow {

    private final AbstractMessageFlow messageFlow;
    private final int transactionType;

    public MessageFlowVolante(AbstractMessageFlow messageFlow, int transactionType) {
        this.messageFlow = messageFlow;
        this.transactionType = transactionType;
    }

    public Object[] run(Object[] args, TransformContext cxt) throws TransformException, RemoteException {
        return messageFlow.run(args, cxt);
    }

    /**
     * run2 declares only RemoteException, so checked transform errors cannot leave it as
     * exceptions.
     */
    public Result run2(Object[] args, TransformContext cxt) throws RemoteException {
        return messageFlow.run2(args, cxt);
    }
}
