/*
 * Runs a registered flow by name from outside a flow. Each call looks the flow up in NameRegistry,
 * runs it once in a fresh TransformContext, and returns its outputs either as one text value or as
 * an XML record. A RemoteException from the run becomes a TransformException (SRT711), so callers
 * handle one checked type.
 */
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * Starts a flow by name, as the cartridges' flow classes do: the flow is found in the name
 * registry and run once with the given arguments, in a new context.
 */
public final class VolanteFlowWrapper {

    private VolanteFlowWrapper() {
    }

    /**
     * Runs the flow and gives its output as text (see Parsing.toStringTypeObject); null for a
     * flow without outputs.
     *
     * @throws TransformException when the flow is not registered, fails, or has more than one
     *         output
     */
    public static String invoke(String flowName, Object[] args) throws TransformException {
        // Both a null and an empty output array mean "no output" and give null rather than an
        // error.
        Object[] outputs = run(lookup(flowName), args);
        if (outputs == null || outputs.length == 0) {
            return null;
        }
        // Two or more outputs cannot become one string, so SRT750 reports the flow name and the
        // count, for example "2".
        if (outputs.length > 1) {
            throw new TransformException(StandardRuntimeResource.format("SRT750",
                    new Object[] {flowName, String.valueOf(outputs.length)}));
        }
        return Parsing.toStringTypeObject(outputs[0]);
    }

    /**
     * Runs the flow and gives its outputs as XML: the flow's output record (one element per
     * output, in order) in the installed internal message format.
     *
     * @throws TransformException when the flow is not registered or fails, or its outputs cannot
     *         be written
     */
    public static String invokeFlowXML(String flowName, Object[] args) throws TransformException {
        MessageFlow flow = lookup(flowName);
        // Only an AbstractMessageFlow can create the output record used below, so any other
        // registered type is rejected with SRT743 before the flow runs.
        if (!(flow instanceof AbstractMessageFlow)) {
            throw new TransformException(StandardRuntimeResource.format("SRT743",
                    new Object[] {NameRegistry.FLOW, flowName, flow.getClass().getName()}));
        }
        InternalMessageFormat format = AbstractInternalMessage.format(null, flowName);
        Object[] outputs = run(flow, args);
        DataObject record = ((AbstractMessageFlow) flow).createOutputDataObject();
        // Surplus outputs are dropped and missing ones leave fields unset. For example, three
        // outputs into a two-field record fill only fields 0 and 1.
        int count = outputs == null ? 0 : Math.min(outputs.length, record.getFieldCount());
        for (int i = 0; i < count; i++) {
            record.setField(i, outputs[i]);
        }
        RawMessageImpl xml = new RawMessageImpl();
        xml.setEncoding("UTF-8");
        // The cast assumes the output record is a NormalizedObject; serialization gets its own new
        // context.
        format.serialize((NormalizedObject) record, xml, new TransformContext());
        return xml.getAsString();
    }

    private static MessageFlow lookup(String flowName) throws TransformException {
        // Every call asks the registry for a new object of kind FLOW under this name, typed as
        // MessageFlow.
        return (MessageFlow) NameRegistry.get().create(NameRegistry.FLOW, flowName, MessageFlow.class);
    }

    private static Object[] run(MessageFlow flow, Object[] args) throws TransformException {
        try {
            // A new context per run, so no context state passes from one invocation to the next.
            return flow.run(args, new TransformContext());
        } catch (RemoteException e) {
            // The flow object itself is a format argument, so its toString appears in the message;
            // the original exception is kept as the cause.
            throw new TransformException(StandardRuntimeResource.format("SRT711", new Object[] {flow, e.toString()}), e);
        }
    }
}
