package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Top-level data object type; the nested F97a and F98a types keep their fields as sections whose
 * elements are separate data objects.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Holds four sections, one per nested element type; elements for each section are
             * built by createSectionElement using the section index.
             */
            public static class F97a extends AbstractDataObjectSmall {
            /**
             * One of four sibling types (CASH, CHAR, COMM, TAXE) with the same three fields. Each
             * has its own static metaInfo and field table, so a change made to one is not picked
             * up by the others.
             */
            public static class CASH extends AbstractDataObjectSmall {
                /** Meta info */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                /** Serial version UID */
                private static final long serialVersionUID = -2708275830615613733L;
                static
                {
                    // Positions in this array are the field indices used below: Account_Number 0,
                    // International_Bank_Account_Number 1, FormatOption 2. The typed accessors,
                    // getField0 and setField0 repeat these numbers, so the array and every switch
                    // must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }
                /**
                 * Creates a new {@code CASH}.
                 */
                public CASH()
                {
                    // reset runs in both constructors, so a new instance starts in the same state
                    // as one that has been reset.
                    reset();
                }
                /**
                 * Creates a new {@code CASH}.
                 * @param parentSection the parent section
                 */
                public CASH(DataObjectSection parentSection)
                {
                    // The parent section is attached first, as Java requires for super calls, so
                    // reset runs with the parent already in place.
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this {@code CASH} to a new state.
                 */
                public void reset()
                {
                    super.reset();
                }
                /**
                 * Returns data object field {@code Account_Number}.
                 * @return the field value
                 */
                public final String getAccount_Number()
                {
                    // The null-flag check for index 0 runs before the read; the result for a field
                    // flagged null is decided by ensureNotNull in the base class.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                /**
                 * Sets data object field {@code Account_Number}.
                 * @param value field value
                 */
                public final void setAccount_Number(String value)
                {
                    // Null is accepted: it clears the field and flags index 0 as null. The flag is
                    // written before the value, and both happen on every call.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                /**
                 * Returns data object field {@code International_Bank_Account_Number}.
                 * @return the field value
                 */
                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                /**
                 * Sets data object field {@code International_Bank_Account_Number}.
                 * @param value field value
                 */
                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                /**
                 * Returns data object field {@code FormatOption}.
                 * @return the field value
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * Sets data object field {@code FormatOption}.
                 * @param value field value
                 */
                public final void setFormatOption(char value)
                {
                    // A char cannot hold null, so this setter always marks index 2 as not-null; it
                    // has no way to flag FormatOption as null.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                /**
                 * Returns data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @return the field value
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // Returns the raw field without the ensureNotNull check the typed getter
                        // performs, so a String that was never set comes back as plain null.
                        case    0: return _Account_Number;
                        case    1: return _International_Bank_Account_Number;
                        // Returns whatever char is stored, including the char default on an
                        // instance where FormatOption was never set; the null flag is not
                        // consulted on this path.
                        case    2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Sets data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @param value the field value
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // Only stores the value and makes no setNull call, so writing null through
                        // this path leaves the null flag for index 0 as it was, unlike
                        // setAccount_Number. A non-String value fails the cast with
                        // ClassCastException.
                        case    0: _Account_Number = (String) value; break;
                        case    1: _International_Bank_Account_Number = (String) value; break;
                        // The cast unboxes a Character into a char, so a null value here throws
                        // NullPointerException, and a value of any other type throws
                        // ClassCastException. Unlike setFormatOption, this path does not call
                        // setNotNull, so the null flag for index 2 keeps whatever state it had.
                        case    2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * Implementation of &lt;<code>sectionElement</code>&gt; expression.
                 * @param sectionIndex 0-based section index
                 * @param parentSection the parent section
                 * @return <code>new <i>sectionClass</i>(parentSection)</code>
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        // This type declares no sections, so every index is passed to the base
                        // class.
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the meta info for this {@code CASH}.
                 * @return meta info object
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Relies on the static block having set metaInfo during class initialization,
                    // which always completes before any constructor of this class runs.
                    return metaInfo;
                }
                /**
                 * Sets the section with the specified index as containing elements.
                 * @param index a section index
                 * @return the section implementation object
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for {@code CASH} class.
                 * @return meta info object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block calls this before anything else in the class, so metaInfo
                    // is already set when the first instance exists and getMetaInfo can return the
                    // field directly.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASH");
                    return metaInfo;
                }
            }
            /**
             * Same layout as CASH with its own metaInfo and field table; indices 0, 1 and 2 must
             * stay in step with the array in the static block.
             */
            public static class CHAR extends AbstractDataObjectSmall {
                /** Meta info */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                /** Serial version UID */
                private static final long serialVersionUID = -2708275830615613733L;
                static
                {
                    // Array positions are the field indices used by the accessors and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }
                /**
                 * Creates a new {@code CHAR}.
                 */
                public CHAR()
                {
                    reset();
                }
                /**
                 * Creates a new {@code CHAR}.
                 * @param parentSection the parent section
                 */
                public CHAR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this {@code CHAR} to a new state.
                 */
                public void reset()
                {
                    super.reset();
                }
                /**
                 * Returns data object field {@code Account_Number}.
                 * @return the field value
                 */
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                /**
                 * Sets data object field {@code Account_Number}.
                 * @param value field value
                 */
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                /**
                 * Returns data object field {@code International_Bank_Account_Number}.
                 * @return the field value
                 */
                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                /**
                 * Sets data object field {@code International_Bank_Account_Number}.
                 * @param value field value
                 */
                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                /**
                 * Returns data object field {@code FormatOption}.
                 * @return the field value
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * Sets data object field {@code FormatOption}.
                 * @param value field value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                /**
                 * Returns data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @return the field value
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case    0: return _Account_Number;
                        case    1: return _International_Bank_Account_Number;
                        case    2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Sets data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @param value the field value
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case    0: _Account_Number = (String) value; break;
                        case    1: _International_Bank_Account_Number = (String) value; break;
                        // Unboxing the cast fails with NullPointerException on null; the null flag
                        // for index 2 is left unchanged.
                        case    2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * Implementation of &lt;<code>sectionElement</code>&gt; expression.
                 * @param sectionIndex 0-based section index
                 * @param parentSection the parent section
                 * @return <code>new <i>sectionClass</i>(parentSection)</code>
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the meta info for this {@code CHAR}.
                 * @return meta info object
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * Sets the section with the specified index as containing elements.
                 * @param index a section index
                 * @return the section implementation object
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for {@code CHAR} class.
                 * @return meta info object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    return metaInfo;
                }
            }
            /**
             * Same layout as CASH with its own metaInfo and field table; indices 0, 1 and 2 must
             * stay in step with the array in the static block.
             */
            public static class COMM extends AbstractDataObjectSmall {
                /** Meta info */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                /** Serial version UID */
                private static final long serialVersionUID = -2708275830615613733L;
                static
                {
                    // Array positions are the field indices used by the accessors and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }
                /**
                 * Creates a new {@code COMM}.
                 */
                public COMM()
                {
                    reset();
                }
                /**
                 * Creates a new {@code COMM}.
                 * @param parentSection the parent section
                 */
                public COMM(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this {@code COMM} to a new state.
                 */
                public void reset()
                {
                    super.reset();
                }
                /**
                 * Returns data object field {@code Account_Number}.
                 * @return the field value
                 */
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                /**
                 * Sets data object field {@code Account_Number}.
                 * @param value field value
                 */
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                /**
                 * Returns data object field {@code International_Bank_Account_Number}.
                 * @return the field value
                 */
                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                /**
                 * Sets data object field {@code International_Bank_Account_Number}.
                 * @param value field value
                 */
                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                /**
                 * Returns data object field {@code FormatOption}.
                 * @return the field value
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * Sets data object field {@code FormatOption}.
                 * @param value field value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                /**
                 * Returns data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @return the field value
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case    0: return _Account_Number;
                        case    1: return _International_Bank_Account_Number;
                        case    2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Sets data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @param value the field value
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case    0: _Account_Number = (String) value; break;
                        case    1: _International_Bank_Account_Number = (String) value; break;
                        // Unboxing the cast fails with NullPointerException on null; the null flag
                        // for index 2 is left unchanged.
                        case    2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * Implementation of &lt;<code>sectionElement</code>&gt; expression.
                 * @param sectionIndex 0-based section index
                 * @param parentSection the parent section
                 * @return <code>new <i>sectionClass</i>(parentSection)</code>
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the meta info for this {@code COMM}.
                 * @return meta info object
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * Sets the section with the specified index as containing elements.
                 * @param index a section index
                 * @return the section implementation object
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for {@code COMM} class.
                 * @return meta info object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COMM");
                    return metaInfo;
                }
            }
            /**
             * Same layout as CASH with its own metaInfo and field table; indices 0, 1 and 2 must
             * stay in step with the array in the static block.
             */
            public static class TAXE extends AbstractDataObjectSmall {
                /** Meta info */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                /** Serial version UID */
                private static final long serialVersionUID = -2708275830615613733L;
                static
                {
                    // Array positions are the field indices used by the accessors and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }
                /**
                 * Creates a new {@code TAXE}.
                 */
                public TAXE()
                {
                    reset();
                }
                /**
                 * Creates a new {@code TAXE}.
                 * @param parentSection the parent section
                 */
                public TAXE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this {@code TAXE} to a new state.
                 */
                public void reset()
                {
                    super.reset();
                }
                /**
                 * Returns data object field {@code Account_Number}.
                 * @return the field value
                 */
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                /**
                 * Sets data object field {@code Account_Number}.
                 * @param value field value
                 */
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                /**
                 * Returns data object field {@code International_Bank_Account_Number}.
                 * @return the field value
                 */
                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                /**
                 * Sets data object field {@code International_Bank_Account_Number}.
                 * @param value field value
                 */
                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                /**
                 * Returns data object field {@code FormatOption}.
                 * @return the field value
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * Sets data object field {@code FormatOption}.
                 * @param value field value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                /**
                 * Returns data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @return the field value
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case    0: return _Account_Number;
                        case    1: return _International_Bank_Account_Number;
                        case    2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Sets data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @param value the field value
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case    0: _Account_Number = (String) value; break;
                        case    1: _International_Bank_Account_Number = (String) value; break;
                        // Unboxing the cast fails with NullPointerException on null; the null flag
                        // for index 2 is left unchanged.
                        case    2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * Implementation of &lt;<code>sectionElement</code>&gt; expression.
                 * @param sectionIndex 0-based section index
                 * @param parentSection the parent section
                 * @return <code>new <i>sectionClass</i>(parentSection)</code>
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the meta info for this {@code TAXE}.
                 * @return meta info object
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * Sets the section with the specified index as containing elements.
                 * @param index a section index
                 * @return the section implementation object
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for {@code TAXE} class.
                 * @return meta info object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TAXE");
                    return metaInfo;
                }
            }
            /** Meta info */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CASH;
            private DataObjectSection _CHAR;
            private DataObjectSection _COMM;
            private DataObjectSection _TAXE;
            /** Serial version UID */
            private static final long serialVersionUID = 6585282707924329378L;
            static
            {
                // Array order fixes the section indices: CASH 0, CHAR 1, COMM 2, TAXE 3. reset,
                // the section getters, getField0, setField0 and createSectionElement all hard-code
                // these numbers, so reordering or inserting an entry here shifts every one of
                // them. Calling X.getMetaInfoForClass() also forces that nested class to
                // initialize first, so its own static block has already filled its field table
                // before the section info wraps it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
                    });
            }
            /**
             * Creates a new {@code F97a}.
             */
            public F97a()
            {
                reset();
            }
            /**
             * Creates a new {@code F97a}.
             * @param parentSection the parent section
             */
            public F97a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * Resets this {@code F97a} to a new state.
             */
            public void reset()
            {
                // Section fields are rebuilt after super.reset(), so every reset replaces all four
                // with new section objects and drops the references to the previous ones.
                // createSectionImpl also marks each index not-null, so after construction or reset
                // all four sections are flagged as present.
                super.reset();
                _CASH = createSectionImpl(0);
                _CHAR = createSectionImpl(1);
                _COMM = createSectionImpl(2);
                _TAXE = createSectionImpl(3);
            }
            /**
             * Returns section with index 0.
             * @return the section object
             */
            public final DataObjectSection getCASH()
            {
                // Only reached when the field is null, for example after setField0(0, null). This
                // path builds the section directly and does not call setNotNull, unlike
                // createSectionImpl, so the null flag for index 0 is left as it was.
                if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CASH;
            }
            /**
             * Returns section with index 1.
             * @return the section object
             */
            public final DataObjectSection getCHAR()
            {
                if (_CHAR == null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _CHAR;
            }
            /**
             * Returns section with index 2.
             * @return the section object
             */
            public final DataObjectSection getCOMM()
            {
                if (_COMM == null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _COMM;
            }
            /**
             * Returns section with index 3.
             * @return the section object
             */
            public final DataObjectSection getTAXE()
            {
                if (_TAXE == null) _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _TAXE;
            }
            /**
             * Returns data object field with given 0-based {@code index}.
             * @param index the field index
             * @return the field value
             * @throws FieldNotFoundException 
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Goes through getCASH rather than reading _CASH, so a null field is replaced
                    // by a new section instead of being returned as null.
                    case    0: return getCASH();
                    case    1: return getCHAR();
                    case    2: return getCOMM();
                    case    3: return getTAXE();
                    default: return super.getField0(index);
                }
            }
            /**
             * Sets data object field with given 0-based {@code index}.
             * @param index the field index
             * @param value the field value
             * @throws FieldNotFoundException 
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Stores the section as given, null included; a later getCASH or getField0(0)
                    // then creates a new one. A value that is not a DataObjectSection fails the
                    // cast with ClassCastException.
                    case    0: _CASH = (DataObjectSection) value; break;
                    case    1: _CHAR = (DataObjectSection) value; break;
                    case    2: _COMM = (DataObjectSection) value; break;
                    case    3: _TAXE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Implementation of &lt;<code>sectionElement</code>&gt; expression.
             * @param sectionIndex 0-based section index
             * @param parentSection the parent section
             * @return <code>new <i>sectionClass</i>(parentSection)</code>
             * @throws FieldNotFoundException 
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Maps a section index to the element type created for it; the cases must
                    // follow the order of the static initFields array (0 CASH, 1 CHAR, 2 COMM, 3
                    // TAXE). Any index without a case falls through to the base class.
                    case 0: return new CASH(parentSection);
                    case 1: return new CHAR(parentSection);
                    case 2: return new COMM(parentSection);
                    case 3: return new TAXE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns the meta info for this {@code F97a}.
             * @return meta info object
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Sets the section with the specified index as containing elements.
             * @param index a section index
             * @return the section implementation object
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Flags the index not-null before building the section, so a section created
                // through this method is always reported as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for {@code F97a} class.
             * @return meta info object
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The meta info is registered under "97a", without the leading F of the class
                // name; a lookup of this type by name must use "97a".
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }
            }
            /**
             * Holds a single section, PROC, at index 0; its elements are built by
             * createSectionElement.
             */
            public static class F98a extends AbstractDataObjectSmall {
            /**
             * Holds Date, Time and FormatOption; the accessors follow the same null-flag pattern
             * as CASH.
             */
            public static class PROC extends AbstractDataObjectSmall {
                /** Meta info */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                /** Serial version UID */
                private static final long serialVersionUID = -7182998855225208920L;
                static
                {
                    // Positions fix the indices used below: Date 0, Time 1, FormatOption 2. Date
                    // is declared with an explicit type and an extra flag while Time uses the
                    // one-argument form, so the two String fields do not share the same meta info;
                    // keep that difference when editing.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }
                /**
                 * Creates a new {@code PROC}.
                 */
                public PROC()
                {
                    reset();
                }
                /**
                 * Creates a new {@code PROC}.
                 * @param parentSection the parent section
                 */
                public PROC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this {@code PROC} to a new state.
                 */
                public void reset()
                {
                    super.reset();
                }
                /**
                 * Returns data object field {@code Date}.
                 * @return the field value
                 */
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }
                /**
                 * Sets data object field {@code Date}.
                 * @param value field value
                 */
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                /**
                 * Returns data object field {@code Time}.
                 * @return the field value
                 */
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }
                /**
                 * Sets data object field {@code Time}.
                 * @param value field value
                 */
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                /**
                 * Returns data object field {@code FormatOption}.
                 * @return the field value
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * Sets data object field {@code FormatOption}.
                 * @param value field value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                /**
                 * Returns data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @return the field value
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // Returns the raw field without the ensureNotNull check that getDate
                        // performs.
                        case    0: return _Date;
                        case    1: return _Time;
                        case    2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Sets data object field with given 0-based {@code index}.
                 * @param index the field index
                 * @param value the field value
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // Stores the value without updating the null flag, unlike setDate; writing
                        // null here leaves index 0 flagged as before.
                        case    0: _Date = (String) value; break;
                        case    1: _Time = (String) value; break;
                        // The cast unboxes a Character, so a null value throws
                        // NullPointerException and any other type throws ClassCastException; the
                        // null flag for index 2 is not touched here.
                        case    2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * Implementation of &lt;<code>sectionElement</code>&gt; expression.
                 * @param sectionIndex 0-based section index
                 * @param parentSection the parent section
                 * @return <code>new <i>sectionClass</i>(parentSection)</code>
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the meta info for this {@code PROC}.
                 * @return meta info object
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * Sets the section with the specified index as containing elements.
                 * @param index a section index
                 * @return the section implementation object
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for {@code PROC} class.
                 * @return meta info object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                    return metaInfo;
                }
            }
            /** Meta info */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            /** Serial version UID */
            private static final long serialVersionUID = 8652678523301075443L;
            static
            {
                // PROC is section index 0, which reset, getPROC, getField0, setField0 and
                // createSectionElement all rely on. Calling PROC.getMetaInfoForClass() initializes
                // PROC first, so its field table is complete before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
            }
            /**
             * Creates a new {@code F98a}.
             */
            public F98a()
            {
                reset();
            }
            /**
             * Creates a new {@code F98a}.
             * @param parentSection the parent section
             */
            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * Resets this {@code F98a} to a new state.
             */
            public void reset()
            {
                super.reset();
                // Replaces the section with a new one after super.reset() and flags index 0
                // not-null, so a reset drops the reference to the previous section.
                _PROC = createSectionImpl(0);
            }
            /**
             * Returns section with index 0.
             * @return the section object
             */
            public final DataObjectSection getPROC()
            {
                // Only reached when the field is null, for example after setField0(0, null); this
                // path does not call setNotNull, so the null flag for index 0 keeps its state.
                if (_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PROC;
            }
            /**
             * Returns data object field with given 0-based {@code index}.
             * @param index the field index
             * @return the field value
             * @throws FieldNotFoundException 
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Goes through getPROC so a null field is replaced by a new section instead of
                    // being returned as null.
                    case    0: return getPROC();
                    default: return super.getField0(index);
                }
            }
            /**
             * Sets data object field with given 0-based {@code index}.
             * @param index the field index
             * @param value the field value
             * @throws FieldNotFoundException 
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Stores the section as given, null included; the next getPROC creates a fresh
                    // one.
                    case    0: _PROC = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Implementation of &lt;<code>sectionElement</code>&gt; expression.
             * @param sectionIndex 0-based section index
             * @param parentSection the parent section
             * @return <code>new <i>sectionClass</i>(parentSection)</code>
             * @throws FieldNotFoundException 
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Index 0 must match the position of PROC in the static initFields array; any
                    // other index falls to the base class.
                    case 0: return new PROC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns the meta info for this {@code F98a}.
             * @return meta info object
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Sets the section with the specified index as containing elements.
             * @param index a section index
             * @return the section implementation object
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for {@code F98a} class.
             * @return meta info object
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Registered under "98a", without the leading F of the class name; a lookup of
                // this type by name must use "98a".
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }
            }
        }
    }
}
