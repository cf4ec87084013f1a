/*
 * Base class for generated rules that map one normalized record onto another. Subclasses declare
 * the fields each side must have through the two prepare methods. Callers then invoke mapFields,
 * which checks both records before handing over to the generated mapFields0 and wraps any failure
 * with mappingFailure from MappingRules. The generated formula code calls the formula methods,
 * which only build text when tracing is on.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of the rules of a mapping between internal (normalized) objects. Its source and
 * destination are records with one field per message object or value the mapping reads or fills,
 * declared by the generated constructor (see AbstractMessageMapping.createDataObject). The
 * formula methods report the steps of the rules' formulas to the trace log.
 */
public abstract class NormalizedObjectMappingRules extends MappingRules {

    /**
     * Null until prepareMultiSourceInputMetaInfo runs, and while it is null the source record is
     * not checked.
     */
    private DataObjectMetaInfo inputMetaInfo;
    /**
     * Null until prepareMultiSourceOutputMetaInfo runs, and while it is null the destination
     * record is not checked.
     */
    private DataObjectMetaInfo outputMetaInfo;

    protected NormalizedObjectMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Declares the fields of the source record.
     */
    protected void prepareMultiSourceInputMetaInfo(String[] names, DesignerType[] types) {
        inputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(names, types);
    }

    /**
     * Declares the fields of the destination record.
     */
    protected void prepareMultiSourceOutputMetaInfo(String[] names, DesignerType[] types) {
        outputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(names, types);
    }

    protected abstract void mapFields0(NormalizedObject src, NormalizedObject dest, TransformContext cxt) throws TransformException;

    /**
     * Fills dest from src.
     *
     * @throws TransformException when src or dest has fewer fields than declared, or naming the
     *         destination field being filled when a rule fails
     */
    public void mapFields(NormalizedObject src, NormalizedObject dest, TransformContext cxt) throws TransformException {
        // Both checks run before startMapping, so a short record is reported directly by
        // checkFields and never passes through mappingFailure.
        checkFields("source", inputMetaInfo, src);
        checkFields("destination", outputMetaInfo, dest);
        startMapping();
        try {
            mapFields0(src, dest, cxt);
        } catch (TransformException | RuntimeException e) {
            throw mappingFailure(e);
        }
    }

    /**
     * The check passes when nothing is declared or the record has at least the declared number of
     * fields, so extra fields are allowed. Otherwise the message lists every declared name: for
     * declared a, b, c and a record of 2 fields it gets "a, b, c" and "2".
     */
    private void checkFields(String side, DataObjectMetaInfo declared, DataObject given) throws TransformException {
        if (declared == null || given.getFieldCount() >= declared.getFieldCount()) {
            return;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < declared.getFieldCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(declared.getFieldName(i));
        }
        throw new TransformException(StandardRuntimeResource.format("SRT752", new Object[] {getMappingName(), side,
            names, String.valueOf(given.getFieldCount())}));
    }

    /**
     * A formula starts.
     */
    public void formulaStart(int id) {
        // The guard keeps the string concatenation from running when tracing is off.
        if (getLogger().isTraceEnabled()) {
            getLogger().trace(getMappingName() + ": formula " + id + " starts");
        }
    }

    /**
     * A formula reads the variables names, which hold values.
     */
    public void formulaReadVars(int id, String[] names, Object[] values) {
        if (getLogger().isTraceEnabled()) {
            getLogger().trace(getMappingName() + ": formula " + id + " reads " + describe(names, values));
        }
    }

    /**
     * A formula stores values in the variables names.
     */
    public void formulaStore(int id, String[] names, Object[] values) {
        if (getLogger().isTraceEnabled()) {
            getLogger().trace(getMappingName() + ": formula " + id + " stores " + describe(names, values));
        }
    }

    /**
     * A formula runs its statement id.
     */
    public void formulaStatement(int id) {
        if (getLogger().isTraceEnabled()) {
            getLogger().trace(getMappingName() + ": formula statement " + id);
        }
    }

    /**
     * Pairs each name with the value at the same index. A missing value prints as null and extra
     * values are ignored, so names {x, y} with values {1} give "x=1, y=null".
     */
    private static String describe(String[] names, Object[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(i < values.length ? values[i] : null);
        }
        return sb.toString();
    }
}
