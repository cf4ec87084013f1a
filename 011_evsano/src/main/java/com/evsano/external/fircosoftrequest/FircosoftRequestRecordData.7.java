package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Root data object for the request record. Its nested types mirror the record's nesting, and each
 * leaf class below holds one pair of String fields that are addressed by index.
 */
public class FircosoftRequestRecordData extends AbstractDataObjectSmall {
    /**
     * Transaction level of the record. The element types below are nested under PaymentDetails.
     */
    public static class Transaction extends AbstractDataObjectSmall {
        /**
         * Extends AbstractDataObject, not the Small variant used by its enclosing and nested
         * classes. Each element class it contains carries two String fields: index 0 for the
         * M-prefixed name and index 1 for the S-prefixed name.
         */
        public static class PaymentDetails extends AbstractDataObject {
            /**
             * Field 0 is MBBKINFO and field 1 is SBBKINFO. The indexes used by the typed
             * accessors, by getField0/setField0 and by the null flags must all agree with the
             * order passed to initFields in the static block.
             */
            public static class BBKINFO extends AbstractDataObjectSmall {
                /**
                 * reset() runs after the implicit superclass constructor, so a standalone element
                 * starts from the state the base class defines for a fresh object.
                 */
                public BBKINFO() {
                    reset();
                }

                /**
                 * Java requires super(parentSection) to run first. reset() then applies the same
                 * starting state as the no-argument constructor, now with the parent attached.
                 */
                public BBKINFO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This override only delegates and does not touch _MBBKINFO or _SBBKINFO itself.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the return, checking the null flag for index 0 that
                 * setMBBKINFO maintains. A value written through setField0 does not change that
                 * flag.
                 */
                public final String getMBBKINFO() {
                    super.ensureNotNull(0);
                    return _MBBKINFO;
                }

                /**
                 * The null flag for index 0 is recorded before the value is stored. Passing null
                 * marks the field null, and any non-null string, including an empty one, marks it
                 * set.
                 */
                public final void setMBBKINFO(String value) {
                    super.setNull(0, (value == null));
                    this._MBBKINFO = value;
                }

                private String _MBBKINFO;
                /**
                 * Same contract as getMBBKINFO, checked against index 1.
                 */
                public final String getSBBKINFO() {
                    super.ensureNotNull(1);
                    return _SBBKINFO;
                }

                /**
                 * Same as setMBBKINFO, for index 1.
                 */
                public final void setSBBKINFO(String value) {
                    super.setNull(1, (value == null));
                    this._SBBKINFO = value;
                }

                private String _SBBKINFO;
                /**
                 * Index-based read for the generic accessors. Indexes 0 and 1 map to the two
                 * fields, and any other index goes to the superclass, which declares
                 * FieldNotFoundException. Unlike the typed getters there is no ensureNotNull call,
                 * so a null field comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MBBKINFO;
                        case 1:
                            return _SBBKINFO;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index-based write. The cast throws ClassCastException for a value that is not a
                 * String. Unlike the typed setters, this path does not call setNull, so the null
                 * flag for the index keeps its previous state.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MBBKINFO = (String)value;
                            break;
                        case 1:
                            this._SBBKINFO = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Pure delegation: all handling of sectionIndex belongs to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It is non-null here because creating an
                 * instance forces class initialization, and that runs the static block which fills
                 * it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section, so the flag is set even
                 * if no element is ever added. The section's meta info is taken from this class's
                 * meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Fixes the serialized form. Changing it makes previously serialized BBKINFO
                 * instances fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -2856069837924345066L;
                /**
                 * Each element class has its own copy of this field, hiding any same-named field
                 * higher up. It must stay without an initializer: an "= null" written after the
                 * static block would run later in textual order and wipe the instance the block
                 * created.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Registers field names in index order: MBBKINFO becomes 0 and SBBKINFO
                    // becomes 1, matching the switch cases and the setNull/ensureNotNull indexes.
                    // Reordering this array without changing those would swap the two fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MBBKINFO"),
                        new FieldMetaInfoImpl("SBBKINFO")
                    });
                }

                /**
                 * Lazily creates the meta info named "BBKINFO". The first call comes from the
                 * static block during class initialization, which the JVM runs once per class, so
                 * every later call returns that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BBKINFO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MINSTRCDE at index 0, SINSTRCDE at index 1.
             */
            public static class INSTRCDE extends AbstractDataObjectSmall {
                public INSTRCDE() {
                    reset();
                }

                public INSTRCDE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMINSTRCDE() {
                    super.ensureNotNull(0);
                    return _MINSTRCDE;
                }

                public final void setMINSTRCDE(String value) {
                    super.setNull(0, (value == null));
                    this._MINSTRCDE = value;
                }

                private String _MINSTRCDE;
                public final String getSINSTRCDE() {
                    super.ensureNotNull(1);
                    return _SINSTRCDE;
                }

                public final void setSINSTRCDE(String value) {
                    super.setNull(1, (value == null));
                    this._SINSTRCDE = value;
                }

                private String _SINSTRCDE;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MINSTRCDE;
                        case 1:
                            return _SINSTRCDE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MINSTRCDE = (String)value;
                            break;
                        case 1:
                            this._SINSTRCDE = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized INSTRCDE
                 * instances.
                 */
                private static final long serialVersionUID = -1203277162134013873L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MINSTRCDE as 0 and SINSTRCDE as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MINSTRCDE"),
                        new FieldMetaInfoImpl("SINSTRCDE")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INSTRCDE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MAUTHRZN at index 0, SAUTHRZN at index 1.
             */
            public static class AUTHRZN extends AbstractDataObjectSmall {
                public AUTHRZN() {
                    reset();
                }

                public AUTHRZN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMAUTHRZN() {
                    super.ensureNotNull(0);
                    return _MAUTHRZN;
                }

                public final void setMAUTHRZN(String value) {
                    super.setNull(0, (value == null));
                    this._MAUTHRZN = value;
                }

                private String _MAUTHRZN;
                public final String getSAUTHRZN() {
                    super.ensureNotNull(1);
                    return _SAUTHRZN;
                }

                public final void setSAUTHRZN(String value) {
                    super.setNull(1, (value == null));
                    this._SAUTHRZN = value;
                }

                private String _SAUTHRZN;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MAUTHRZN;
                        case 1:
                            return _SAUTHRZN;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MAUTHRZN = (String)value;
                            break;
                        case 1:
                            this._SAUTHRZN = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized AUTHRZN instances.
                 */
                private static final long serialVersionUID = -7951458963444267852L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MAUTHRZN as 0 and SAUTHRZN as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MAUTHRZN"),
                        new FieldMetaInfoImpl("SAUTHRZN")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUTHRZN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MCHRGACC at index 0, SCHRGACC at index 1.
             */
            public static class CHRGACC extends AbstractDataObjectSmall {
                public CHRGACC() {
                    reset();
                }

                public CHRGACC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMCHRGACC() {
                    super.ensureNotNull(0);
                    return _MCHRGACC;
                }

                public final void setMCHRGACC(String value) {
                    super.setNull(0, (value == null));
                    this._MCHRGACC = value;
                }

                private String _MCHRGACC;
                public final String getSCHRGACC() {
                    super.ensureNotNull(1);
                    return _SCHRGACC;
                }

                public final void setSCHRGACC(String value) {
                    super.setNull(1, (value == null));
                    this._SCHRGACC = value;
                }

                private String _SCHRGACC;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MCHRGACC;
                        case 1:
                            return _SCHRGACC;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MCHRGACC = (String)value;
                            break;
                        case 1:
                            this._SCHRGACC = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized CHRGACC instances.
                 */
                private static final long serialVersionUID = 3791621586583420445L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MCHRGACC as 0 and SCHRGACC as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MCHRGACC"),
                        new FieldMetaInfoImpl("SCHRGACC")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHRGACC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MCUSTSPREF at index 0, SCUSTSPREF at index 1.
             */
            public static class CUSTSPREF extends AbstractDataObjectSmall {
                public CUSTSPREF() {
                    reset();
                }

                public CUSTSPREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMCUSTSPREF() {
                    super.ensureNotNull(0);
                    return _MCUSTSPREF;
                }

                public final void setMCUSTSPREF(String value) {
                    super.setNull(0, (value == null));
                    this._MCUSTSPREF = value;
                }

                private String _MCUSTSPREF;
                public final String getSCUSTSPREF() {
                    super.ensureNotNull(1);
                    return _SCUSTSPREF;
                }

                public final void setSCUSTSPREF(String value) {
                    super.setNull(1, (value == null));
                    this._SCUSTSPREF = value;
                }

                private String _SCUSTSPREF;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MCUSTSPREF;
                        case 1:
                            return _SCUSTSPREF;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MCUSTSPREF = (String)value;
                            break;
                        case 1:
                            this._SCUSTSPREF = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized CUSTSPREF
                 * instances.
                 */
                private static final long serialVersionUID = 1544320017856868455L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MCUSTSPREF as 0 and SCUSTSPREF as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MCUSTSPREF"),
                        new FieldMetaInfoImpl("SCUSTSPREF")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CUSTSPREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MFXDEALREF at index 0, SFXDEALREF at index 1.
             */
            public static class FXDEALREF extends AbstractDataObjectSmall {
                public FXDEALREF() {
                    reset();
                }

                public FXDEALREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMFXDEALREF() {
                    super.ensureNotNull(0);
                    return _MFXDEALREF;
                }

                public final void setMFXDEALREF(String value) {
                    super.setNull(0, (value == null));
                    this._MFXDEALREF = value;
                }

                private String _MFXDEALREF;
                public final String getSFXDEALREF() {
                    super.ensureNotNull(1);
                    return _SFXDEALREF;
                }

                public final void setSFXDEALREF(String value) {
                    super.setNull(1, (value == null));
                    this._SFXDEALREF = value;
                }

                private String _SFXDEALREF;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MFXDEALREF;
                        case 1:
                            return _SFXDEALREF;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MFXDEALREF = (String)value;
                            break;
                        case 1:
                            this._SFXDEALREF = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized FXDEALREF
                 * instances.
                 */
                private static final long serialVersionUID = 6045999578593657345L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MFXDEALREF as 0 and SFXDEALREF as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MFXDEALREF"),
                        new FieldMetaInfoImpl("SFXDEALREF")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXDEALREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MREGUREPT at index 0, SREGUREPT at index 1.
             */
            public static class REGUREPT extends AbstractDataObjectSmall {
                public REGUREPT() {
                    reset();
                }

                public REGUREPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMREGUREPT() {
                    super.ensureNotNull(0);
                    return _MREGUREPT;
                }

                public final void setMREGUREPT(String value) {
                    super.setNull(0, (value == null));
                    this._MREGUREPT = value;
                }

                private String _MREGUREPT;
                public final String getSREGUREPT() {
                    super.ensureNotNull(1);
                    return _SREGUREPT;
                }

                public final void setSREGUREPT(String value) {
                    super.setNull(1, (value == null));
                    this._SREGUREPT = value;
                }

                private String _SREGUREPT;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MREGUREPT;
                        case 1:
                            return _SREGUREPT;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MREGUREPT = (String)value;
                            break;
                        case 1:
                            this._SREGUREPT = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized REGUREPT
                 * instances.
                 */
                private static final long serialVersionUID = 317413976708638423L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MREGUREPT as 0 and SREGUREPT as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MREGUREPT"),
                        new FieldMetaInfoImpl("SREGUREPT")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGUREPT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as BBKINFO: MENVCONT at index 0, SENVCONT at index 1.
             */
            public static class ENVCONT extends AbstractDataObjectSmall {
                public ENVCONT() {
                    reset();
                }

                public ENVCONT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getMENVCONT() {
                    super.ensureNotNull(0);
                    return _MENVCONT;
                }

                public final void setMENVCONT(String value) {
                    super.setNull(0, (value == null));
                    this._MENVCONT = value;
                }

                private String _MENVCONT;
                public final String getSENVCONT() {
                    super.ensureNotNull(1);
                    return _SENVCONT;
                }

                public final void setSENVCONT(String value) {
                    super.setNull(1, (value == null));
                    this._SENVCONT = value;
                }

                private String _SENVCONT;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MENVCONT;
                        case 1:
                            return _SENVCONT;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MENVCONT = (String)value;
                            break;
                        case 1:
                            this._SENVCONT = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this breaks deserialization of previously serialized ENVCONT instances.
                 */
                private static final long serialVersionUID = 6500824109860310381L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order fixes MENVCONT as 0 and SENVCONT as 1, matching the accessors and
                    // switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MENVCONT"),
                        new FieldMetaInfoImpl("SENVCONT")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ENVCONT");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
