/*
 * Each static helper builds a throwaway instance and calls the inherited look-up for one kind of
 * registered object, letting any TransformException reach the caller. No state is kept between
 * calls, so the helpers can be used in any order.
 */
package com.evsano.external.xml;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The program's name registry as a flow reaches it: messages and mappings are looked up by the
 * names the parts register, through AbstractMessageFlow's look-ups. The flow itself runs nothing.
 */
final class Registry extends AbstractMessageFlow {

    private Registry() {
        super("XmlPartsLookup");
    }

    /**
     * A new instance per call means nothing is cached here, so asking twice for one name repeats
     * the look-up.
     */
    static ExternalMessage externalMessage(String name) throws TransformException {
        return new Registry().lookupExternalMessage(name);
    }

    static InternalMessage internalMessage(String name) throws TransformException {
        return new Registry().lookupInternalMessage(name);
    }

    static MessageMapping mapping(String name) throws TransformException {
        return new Registry().lookupMessageMapping(name);
    }

    /**
     * The run and variable hooks are stubs that return an empty array here and null below, because
     * the tests only call the look-ups.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) {
        return new Object[0];
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) {
        return null;
    }

    protected void clearVariables() {
    }

    public DataObject getVariables() {
        return null;
    }

    public DataObject createInputDataObject() {
        return null;
    }

    public DataObject createOutputDataObject() {
        return null;
    }
}
