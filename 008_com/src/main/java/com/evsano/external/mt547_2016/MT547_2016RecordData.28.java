package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Every nested data class below follows one scheme: a static metaInfo built once per class, and
 * fields addressed by index. The position of an entry in a class's initFields array is the index
 * used by its reset, getters, getField0, setField0, createSectionElement and createSectionImpl.
 * Reordering, adding or removing an entry means changing all of them together.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
    /**
     * MetaInfo for DataObject.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds a single section, SECO, at index 0. The metadata is registered under the name
         * "70C" rather than the class name.
         */
        public static class F70C extends AbstractDataObjectSmall {
            /**
             * MetaInfo for DataObject.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with one string field, Narrative, at index 0, and no sections of its
             * own.
             */
            public static class SECO extends AbstractDataObjectSmall {
                /**
                 * MetaInfo for DataObject.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                /**
                 * Changing this value makes instances serialized with the current value fail to
                 * deserialize with InvalidClassException. Keep it fixed while such data must still
                 * be read.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                /** No-arg constructor. */
                public SECO() {
                    // Calling reset here gives a new element the same state as a reset one, so
                    // both share one definition of the initial state.
                    reset();
                }

                /**
                 * Creates a {@code SECO} with the given parent section.
                 * @param parentSection the parent {@code DataObjectSection}.
                 */
                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after super(parentSection), so the parent link is in place before
                    // the element's state is set up.
                    reset();
                }

                /**
                 * Resets the state of this {@code SECO} section element to
                 * its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of field Narrative.
                 * @return the value of field Narrative.
                 */
                public final String getNarrative() {
                    // Index 0 is Narrative's position in initFields. The null flag for that index
                    // is checked before the field is returned.
                    ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets a new value to field Narrative.
                 * @param value the new value to be set.
                 */
                public final void setNarrative(String value) {
                    // The null flag is updated together with the field. A null value marks index 0
                    // null, and any other value clears that mark.
                    setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Returns a value of the field with the given index.
                 * @param index the index of a field to be returned.
                 * @exception FieldNotFoundException if {@code SECO}
                 *      does not have a field with the specified index.
                 * @return the value of specified field.
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw field and skips the ensureNotNull check that
                        // getNarrative makes.
                        case 0: return _Narrative;
                        // pass an invalid field index to the base class
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets a new value to the field with the given index.
                 * @param index the index of a field to be set.
                 * @param value the new value of the field.
                 * @exception FieldNotFoundException if {@code SECO}
                 *      does not have a field with the specified index.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike setNarrative, this assigns directly and leaves the null flag
                            // for index 0 unchanged. A value that is not a String throws
                            // ClassCastException before the field changes.
                            _Narrative = (String)value;
                            return;
                        // pass an invalid field index to the base class
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates a value of the field with the given index.
                 * @param sectionIndex the index of a section.
                 * @param parentSection the parent of section.
                 * @exception FieldNotFoundException if {@code SECO}
                 *      does not have a field with the specified index.
                 * @return the value of specified field.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SECO declares no sections, so every index goes to the base class.
                    switch (sectionIndex) {
                        // pass an invalid section index to the base class
                        default: return super.createSectionElement(
                                            sectionIndex, parentSection);
                    }
                }

                /*
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Each nested class declares its own static metaInfo, which hides an enclosing
                    // class's field of the same name. This returns the one for this class.
                    return metaInfo;
                }

                /**
                 * Creates an object for the section with the given index.
                 * @param index the index of a section.
                 * @return created object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    /* Set the section to be not null. */
                    setNotNull(index);
                    // The class is named explicitly so the section metadata comes from SECO's own
                    // metaInfo, not from an enclosing class's method of the same name.
                    return new DataObjectSectionImpl(this,
                                  SECO.getMetaInfoForClass()
                                      .getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 * Initializes it the first time.
                 * @return the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer is the first caller, so metaInfo is created during
                    // class initialization and this branch is not taken afterwards. Giving the
                    // field an initializer and moving it below the static block would reset it
                    // after initFields has run.
                    if (metaInfo == null) {
                        // Registered as "SECO", the same name F70C gives this section.
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }

                static {
                    //initialize meta information
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            /**
             * Set by reset in both constructors, so it is null only after setField0(0, null).
             */
            private DataObjectSection _SECO;
            private static final long serialVersionUID = 2658974942077387969L;

            /** No-arg constructor. */
            public F70C() { reset(); }

            /**
             * Creates a {@code F70C} with the given parent section.
             * @param parentSection the parent {@code DataObjectSection}.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this {@code F70C} section element to
             * its initial state.
             */
            @Override
            public void reset() {
                super.reset();
                // Each reset replaces the section with a new empty one marked not null. Elements
                // added to the old section are not carried over.
                _SECO = createSectionImpl(0);
            }

            public final DataObjectSection getSECO() {
                // This path builds the section without calling setNotNull, unlike
                // createSectionImpl. The null flag for index 0 is left as it was.
                if (_SECO == null) {
                    //lazy initialization
                    _SECO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            /**
             * Returns a value of the field with the given index.
             * @param index the index of a field to be returned.
             * @exception FieldNotFoundException if {@code F70C}
             *      does not have a field with the specified index.
             * @return the value of specified field.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    // Goes through the getter, so a field cleared with setField0(0, null) comes
                    // back as a new empty section rather than null.
                    case 0: return getSECO();
                    // pass an invalid field index to the base class
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets a new value to the field with the given index.
             * @param index the index of a field to be set.
             * @param value the new value of the field.
             * @exception FieldNotFoundException if {@code F70C}
             *      does not have a field with the specified index.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Null is accepted here, and the getter later replaces it with a new
                        // section. Any type other than DataObjectSection throws
                        // ClassCastException.
                        _SECO = (DataObjectSection)value;
                        return;
                    // pass an invalid field index to the base class
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates a value of the field with the given index.
             * @param sectionIndex the index of a section.
             * @param parentSection the parent of section.
             * @exception FieldNotFoundException if {@code F70C}
             *      does not have a field with the specified index.
             * @return the value of specified field.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 must create SECO because SECO's metadata is registered at position 0
                    // in this class's initFields.
                    case 0: return new SECO(parentSection);
                    // pass an invalid section index to the base class
                    default: return super.createSectionElement(
                                        sectionIndex, parentSection);
                }
            }

            /*
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates an object for the section with the given index.
             * @param index the index of a section.
             * @return created object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                /* Set the section to be not null. */
                setNotNull(index);
                // Marks the section not null before building it. The metadata is looked up by
                // position, so index must be one registered in F70C's initFields.
                return new DataObjectSectionImpl(this,
                              F70C.getMetaInfoForClass()
                                  .getSectionMetaInfo(index));
            }

            /**
             * Returns the MetaInfo for this DataObject class.
             * Initializes it the first time.
             * @return the MetaInfo for this DataObject class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer calls SECO.getMetaInfoForClass, which first triggers
                // SECO's class initialization. SECO's own fields are therefore registered before
                // its metadata is wrapped as a section here.
                if (metaInfo == null) {
                    // Registered as "70C", not "F70C": the class name and the metadata name
                    // differ.
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            static {
                //initialize meta information
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1) }
                );
            }
        }
    }

    /**
     * Four sections. Index 0 holds F22F elements under the name "22F", and indexes 1 to 3 hold E1,
     * E2 and E3 elements.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * MetaInfo for DataObject.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Twenty-two sections at indexes 0 to 21, in the order of the fields below. The metadata
         * name is "22F".
         */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * MetaInfo for DataObject.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field order matches section indexes 0 to 21 in initFields.
             */
            private DataObjectSection _STCO;
            private DataObjectSection _SETR;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _DBNM;
            private DataObjectSection _TCPI;
            private DataObjectSection _MACL;
            private DataObjectSection _BLOC;
            private DataObjectSection _REST;
            private DataObjectSection _SETS;
            private DataObjectSection _NETT;
            private DataObjectSection _CCPT;
            private DataObjectSection _LEOG;
            private DataObjectSection _COLA;
            private DataObjectSection _REPT;
            private DataObjectSection _COLE;
            private DataObjectSection _SSBT;
            private DataObjectSection _CSBT;
            /**
             * Kept fixed so serialized forms stay readable. A change makes them fail with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 8835210212073289483L;

            /** No-arg constructor. */
            public F22F() {
                reset();
            }

            /**
             * Creates a {@code F22F} with the given parent section.
             * @param parentSection the parent {@code DataObjectSection}.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this {@code F22F} section element to
             * its initial state.
             */
            @Override
            public void reset() {
                super.reset();
                // Every section from 0 to 21 is recreated empty and marked not null, in index
                // order. The index passed for each field must match the one its getter uses.
                _STCO = createSectionImpl(0);
                _SETR = createSectionImpl(1);
                _TRCA = createSectionImpl(2);
                _STAM = createSectionImpl(3);
                _RTGS = createSectionImpl(4);
                _REGT = createSectionImpl(5);
                _BENE = createSectionImpl(6);
                _CASY = createSectionImpl(7);
                _DBNM = createSectionImpl(8);
                _TCPI = createSectionImpl(9);
                _MACL = createSectionImpl(10);
                _BLOC = createSectionImpl(11);
                _REST = createSectionImpl(12);
                _SETS = createSectionImpl(13);
                _NETT = createSectionImpl(14);
                _CCPT = createSectionImpl(15);
                _LEOG = createSectionImpl(16);
                _COLA = createSectionImpl(17);
                _REPT = createSectionImpl(18);
                _COLE = createSectionImpl(19);
                _SSBT = createSectionImpl(20);
                _CSBT = createSectionImpl(21);
            }

            /**
             * All getters below share this pattern. The section is rebuilt only if the field was
             * set to null through setField0, and this path skips setNotNull.
             */
            public final DataObjectSection getSTCO() {
                if (_STCO == null) {
                    //lazy initialization
                    _STCO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STCO;
            }

            public final DataObjectSection getSETR() {
                if (_SETR == null) {
                    //lazy initialization
                    _SETR = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETR;
            }

            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    //lazy initialization
                    _TRCA = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }

            public final DataObjectSection getSTAM() {
                if (_STAM == null) {
                    //lazy initialization
                    _STAM = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }

            public final DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    //lazy initialization
                    _RTGS = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }

            public final DataObjectSection getREGT() {
                if (_REGT == null) {
                    //lazy initialization
                    _REGT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }

            public final DataObjectSection getBENE() {
                if (_BENE == null) {
                    //lazy initialization
                    _BENE = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }

            public final DataObjectSection getCASY() {
                if (_CASY == null) {
                    //lazy initialization
                    _CASY = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }

            public final DataObjectSection getDBNM() {
                if (_DBNM == null) {
                    //lazy initialization
                    _DBNM = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _DBNM;
            }

            public final DataObjectSection getTCPI() {
                if (_TCPI == null) {
                    //lazy initialization
                    _TCPI = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _TCPI;
            }

            public final DataObjectSection getMACL() {
                if (_MACL == null) {
                    //lazy initialization
                    _MACL = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _MACL;
            }

            public final DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    //lazy initialization
                    _BLOC = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _BLOC;
            }

            public final DataObjectSection getREST() {
                if (_REST == null) {
                    //lazy initialization
                    _REST = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _REST;
            }

            public final DataObjectSection getSETS() {
                if (_SETS == null) {
                    //lazy initialization
                    _SETS = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _SETS;
            }

            public final DataObjectSection getNETT() {
                if (_NETT == null) {
                    //lazy initialization
                    _NETT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _NETT;
            }

            public final DataObjectSection getCCPT() {
                if (_CCPT == null) {
                    //lazy initialization
                    _CCPT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _CCPT;
            }

            public final DataObjectSection getLEOG() {
                if (_LEOG == null) {
                    //lazy initialization
                    _LEOG = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _LEOG;
            }

            public final DataObjectSection getCOLA() {
                if (_COLA == null) {
                    //lazy initialization
                    _COLA = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _COLA;
            }

            public final DataObjectSection getREPT() {
                if (_REPT == null) {
                    //lazy initialization
                    _REPT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _REPT;
            }

            public final DataObjectSection getCOLE() {
                if (_COLE == null) {
                    //lazy initialization
                    _COLE = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _COLE;
            }

            public final DataObjectSection getSSBT() {
                if (_SSBT == null) {
                    //lazy initialization
                    _SSBT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _SSBT;
            }

            public final DataObjectSection getCSBT() {
                if (_CSBT == null) {
                    //lazy initialization
                    _CSBT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _CSBT;
            }

            /**
             * Returns a value of the field with the given index.
             * @param index the index of a field to be returned.
             * @exception FieldNotFoundException if {@code F22F}
             *      does not have a field with the specified index.
             * @return the value of specified field.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Each case must return the getter for the section registered at that position. A
                // mismatch would return one section's data for another's index.
                switch (index) {
                    case 0: return getSTCO();
                    case 1: return getSETR();
                    case 2: return getTRCA();
                    case 3: return getSTAM();
                    case 4: return getRTGS();
                    case 5: return getREGT();
                    case 6: return getBENE();
                    case 7: return getCASY();
                    case 8: return getDBNM();
                    case 9: return getTCPI();
                    case 10: return getMACL();
                    case 11: return getBLOC();
                    case 12: return getREST();
                    case 13: return getSETS();
                    case 14: return getNETT();
                    case 15: return getCCPT();
                    case 16: return getLEOG();
                    case 17: return getCOLA();
                    case 18: return getREPT();
                    case 19: return getCOLE();
                    case 20: return getSSBT();
                    case 21: return getCSBT();
                    // pass an invalid field index to the base class
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets a new value to the field with the given index.
             * @param index the index of a field to be set.
             * @param value the new value of the field.
             * @exception FieldNotFoundException if {@code F22F}
             *      does not have a field with the specified index.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Each case casts to DataObjectSection, so a wrong type throws
                        // ClassCastException and leaves the field unchanged. A stored null is
                        // later replaced by the getter.
                        _STCO = (DataObjectSection)value;
                        return;
                    case 1:
                        _SETR = (DataObjectSection)value;
                        return;
                    case 2:
                        _TRCA = (DataObjectSection)value;
                        return;
                    case 3:
                        _STAM = (DataObjectSection)value;
                        return;
                    case 4:
                        _RTGS = (DataObjectSection)value;
                        return;
                    case 5:
                        _REGT = (DataObjectSection)value;
                        return;
                    case 6:
                        _BENE = (DataObjectSection)value;
                        return;
                    case 7:
                        _CASY = (DataObjectSection)value;
                        return;
                    case 8:
                        _DBNM = (DataObjectSection)value;
                        return;
                    case 9:
                        _TCPI = (DataObjectSection)value;
                        return;
                    case 10:
                        _MACL = (DataObjectSection)value;
                        return;
                    case 11:
                        _BLOC = (DataObjectSection)value;
                        return;
                    case 12:
                        _REST = (DataObjectSection)value;
                        return;
                    case 13:
                        _SETS = (DataObjectSection)value;
                        return;
                    case 14:
                        _NETT = (DataObjectSection)value;
                        return;
                    case 15:
                        _CCPT = (DataObjectSection)value;
                        return;
                    case 16:
                        _LEOG = (DataObjectSection)value;
                        return;
                    case 17:
                        _COLA = (DataObjectSection)value;
                        return;
                    case 18:
                        _REPT = (DataObjectSection)value;
                        return;
                    case 19:
                        _COLE = (DataObjectSection)value;
                        return;
                    case 20:
                        _SSBT = (DataObjectSection)value;
                        return;
                    case 21:
                        _CSBT = (DataObjectSection)value;
                        return;
                    // pass an invalid field index to the base class
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates a value of the field with the given index.
             * @param sectionIndex the index of a section.
             * @param parentSection the parent of section.
             * @exception FieldNotFoundException if {@code F22F}
             *      does not have a field with the specified index.
             * @return the value of specified field.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The class created for each index must be the one whose metadata sits at the
                    // same position in initFields. Otherwise elements built for a section would
                    // carry another section's fields.
                    case 0: return new STCO(parentSection);
                    case 1: return new SETR(parentSection);
                    case 2: return new TRCA(parentSection);
                    case 3: return new STAM(parentSection);
                    case 4: return new RTGS(parentSection);
                    case 5: return new REGT(parentSection);
                    case 6: return new BENE(parentSection);
                    case 7: return new CASY(parentSection);
                    case 8: return new DBNM(parentSection);
                    case 9: return new TCPI(parentSection);
                    case 10: return new MACL(parentSection);
                    case 11: return new BLOC(parentSection);
                    case 12: return new REST(parentSection);
                    case 13: return new SETS(parentSection);
                    case 14: return new NETT(parentSection);
                    case 15: return new CCPT(parentSection);
                    case 16: return new LEOG(parentSection);
                    case 17: return new COLA(parentSection);
                    case 18: return new REPT(parentSection);
                    case 19: return new COLE(parentSection);
                    case 20: return new SSBT(parentSection);
                    case 21: return new CSBT(parentSection);
                    // pass an invalid section index to the base class
                    default: return super.createSectionElement(
                                        sectionIndex, parentSection);
                }
            }

            /*
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates an object for the section with the given index.
             * @param index the index of a section.
             * @return created object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                /* Set the section to be not null. */
                setNotNull(index);
                // Marks the section not null, then looks up its metadata by position in F22F's
                // initFields, so index must lie in 0 to 21.
                return new DataObjectSectionImpl(this,
                              F22F.getMetaInfoForClass()
                                  .getSectionMetaInfo(index));
            }

            /**
             * Returns the MetaInfo for this DataObject class.
             * Initializes it the first time.
             * @return the MetaInfo for this DataObject class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // F22F's static initializer touches each of the 22 section classes it names, so
                // each is initialized, in list order, before this class's own field list is
                // registered.
                if (metaInfo == null) {
                    // Registered as "22F", the same name E gives the section at its index 0.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static {
                //initialize meta information
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                    new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                    new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
                    new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                    new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                    new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                    new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                    new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                    new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                    new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                    new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                    new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
                    new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
                    new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1) }
                );
            }
        }

        /**
         * Field order matches section indexes 0 to 3 in E's initFields.
         */
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _E3;
        /**
         * Kept fixed so serialized forms stay readable. A change makes them fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 3936534614818598800L;

        /** No-arg constructor. */
        public E() {
            reset();
        }

        /**
         * Creates an {@code E} with the given parent section.
         * @param parentSection the parent {@code DataObjectSection}.
         */
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the state of this {@code E} section element to
         * its initial state.
         */
        @Override
        public void reset() {
            super.reset();
            // Each section is recreated empty and marked not null. The indexes here must match the
            // getters, getField0, setField0 and createSectionElement below.
            _F22F = createSectionImpl(0);
            _E1 = createSectionImpl(1);
            _E2 = createSectionImpl(2);
            _E3 = createSectionImpl(3);
        }

        /**
         * As in F22F, the section is rebuilt only after setField0 stored null, and without
         * setNotNull.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                //lazy initialization
                _F22F = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getE1() {
            if (_E1 == null) {
                //lazy initialization
                _E1 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _E1;
        }

        public final DataObjectSection getE2() {
            if (_E2 == null) {
                //lazy initialization
                _E2 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _E2;
        }

        public final DataObjectSection getE3() {
            if (_E3 == null) {
                //lazy initialization
                _E3 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _E3;
        }

        /**
         * Returns a value of the field with the given index.
         * @param index the index of a field to be returned.
         * @exception FieldNotFoundException if {@code E}
         *      does not have a field with the specified index.
         * @return the value of specified field.
         */
        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0: return getF22F();
                case 1: return getE1();
                case 2: return getE2();
                case 3: return getE3();
                // pass an invalid field index to the base class
                default: return super.getField0(index);
            }
        }

        /**
         * Sets a new value to the field with the given index.
         * @param index the index of a field to be set.
         * @param value the new value of the field.
         * @exception FieldNotFoundException if {@code E}
         *      does not have a field with the specified index.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F22F = (DataObjectSection)value;
                    return;
                case 1:
                    _E1 = (DataObjectSection)value;
                    return;
                case 2:
                    _E2 = (DataObjectSection)value;
                    return;
                case 3:
                    _E3 = (DataObjectSection)value;
                    return;
                // pass an invalid field index to the base class
                default: super.setField0(index, value);
            }
        }

        /**
         * Creates a value of the field with the given index.
         * @param sectionIndex the index of a section.
         * @param parentSection the parent of section.
         * @exception FieldNotFoundException if {@code E}
         *      does not have a field with the specified index.
         * @return the value of specified field.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                // Position 0 in E's initFields is F22F's metadata, so index 0 creates F22F.
                case 0: return new F22F(parentSection);
                case 1: return new E1(parentSection);
                case 2: return new E2(parentSection);
                case 3: return new E3(parentSection);
                // pass an invalid section index to the base class
                default: return super.createSectionElement(
                                    sectionIndex, parentSection);
            }
        }

        /*
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates an object for the section with the given index.
         * @param index the index of a section.
         * @return created object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            /* Set the section to be not null. */
            setNotNull(index);
            // Index must lie in 0 to 3, the positions registered in E's initFields.
            return new DataObjectSectionImpl(this,
                          E.getMetaInfoForClass()
                              .getSectionMetaInfo(index));
        }

        /**
         * Returns the MetaInfo for this DataObject class.
         * Initializes it the first time.
         * @return the MetaInfo for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Registered as "E", which matches the class name, unlike "22F" and "70C".
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        static {
            //initialize meta information
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3", 1, -1) }
            );
        }
    }
}
