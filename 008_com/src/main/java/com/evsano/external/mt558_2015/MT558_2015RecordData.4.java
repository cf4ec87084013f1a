package com.evsano.external.mt558_2015;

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

public class MT558_2015RecordData
    extends AbstractDataObjectSmall
{

    // --- Generated Classes for Schema Components ---

    public static class A
        extends AbstractDataObjectSmall
    {


        /**
         * Groups the seven data-object classes below; it declares no fields or methods of its own.
         */
        public static class F22a
            extends AbstractDataObjectSmall
        {


            /**
             * Data object with three fields. Each field's slot number is its position in the
             * initFields array: Data_Source_Scheme 0, Indicator 1, FormatOption 2. The getters,
             * setters, getField0 and setField0 all hard-code these numbers, so reordering or
             * inserting a field means renumbering every one of them.
             */
            public static class CINT
                extends AbstractDataObjectSmall
            {

                /**
                 * Has no initializer. Static initializers run in textual order, so a declaration
                 * with "= null" placed after the static block would wipe the value the block has
                 * just set.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                static {
                    // Runs once during class initialization, before any instance can exist. That
                    // is why getMetaInfo can return the field directly, without the lazy check in
                    // getMetaInfoForClass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Same value as COLA, whose field layout is identical.
                 */
                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * Creates a new <code>CINT</code> instance.
                 */
                public CINT() {
                    // reset is overridable and is called from the constructor, so an override in a
                    // subclass runs before that subclass's own field initializers.
                    reset();
                }

                // Parameter
                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    // The null flag for slot 0 is checked before the field is returned; the field
                    // itself is never tested here.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value, including an empty
                    // string, flags it present. The flag and the field are always written
                    // together.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Getter for FormatOption.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Setter for FormatOption.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks slot 2 present; no argument value
                    // clears it.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * Generic read by slot number. It returns the raw field whether or not the null
                 * flag is set, and boxes FormatOption because the result is an Object. Any other
                 * index is handed to the superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Generic write by slot number. Unlike the typed setters, it leaves the null flags
                 * alone, so a value written here does not by itself mark the slot present. A value
                 * of the wrong type fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing, because the
                            // char field has no null of its own.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            // Indices this class does not own go to the superclass, whose
                            // signature allows FieldNotFoundException.
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field without the lazy check. The static block sets it, so it
                 * is non-null once any instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked present before the section is built, so if building it
                 * throws, the flag for that index stays set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialization,
                    // which the JVM runs once per class, so that call needs no lock of its own.
                    if (metaInfo == null) {
                        // Each class passes its own simple name here.
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three fields and slot numbers as CINT: Data_Source_Scheme 0, Indicator 1,
             * FormatOption 2.
             */
            public static class COLA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                static {
                    // Order here fixes the slot numbers used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Same value as CINT, matching its identical field layout.
                 */
                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * Creates a new <code>COLA</code> instance.
                 */
                public COLA() {
                    reset();
                }

                // Parameter
                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Getter for FormatOption.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Setter for FormatOption.
                 */
                public final void setFormatOption(char value) {
                    // Every call marks slot 2 present, since a char has no null.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns the raw field regardless of the null flag; FormatOption is boxed for
                    // the Object result.
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags alone, unlike the typed setters.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Data object with a single field, Indicator, at slot 0.
             */
            public static class REPR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Indicator;

                static {
                    // The one entry here is slot 0; getField0 and setField0 know no other index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Differs from the values of the two- and three-field siblings, as its layout
                 * does.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                /**
                 * Creates a new <code>REPR</code> instance.
                 */
                public REPR() {
                    reset();
                }

                // Parameter
                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns the raw field whether or not slot 0 is flagged null.
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flag for slot 0 unchanged; a non-String value fails the
                    // cast.
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Data object with two fields: Data_Source_Scheme at slot 0 and Indicator at slot 1.
             * PRIR, AUTA and FSSA use the same layout.
             */
            public static class PRSS
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Order here fixes the slot numbers used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Shared with PRIR, AUTA and FSSA, which declare the same two fields.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>PRSS</code> instance.
                 */
                public PRSS() {
                    reset();
                }

                // Parameter
                public PRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns raw fields regardless of their null flags.
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two fields and slot numbers as PRSS: Data_Source_Scheme 0, Indicator 1.
             */
            public static class PRIR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Same value as PRSS, AUTA and FSSA, matching their field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>PRIR</code> instance.
                 */
                public PRIR() {
                    reset();
                }

                // Parameter
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two fields and slot numbers as PRSS: Data_Source_Scheme 0, Indicator 1.
             */
            public static class AUTA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Same value as PRSS, PRIR and FSSA, matching their field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>AUTA</code> instance.
                 */
                public AUTA() {
                    reset();
                }

                // Parameter
                public AUTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUTA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two fields and slot numbers as PRSS: Data_Source_Scheme 0, Indicator 1.
             */
            public static class FSSA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Same value as PRSS, PRIR and AUTA, matching their field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>FSSA</code> instance.
                 */
                public FSSA() {
                    reset();
                }

                // Parameter
                public FSSA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is flagged present before the section is built, so a failure while
                 * building leaves the flag set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSSA");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
