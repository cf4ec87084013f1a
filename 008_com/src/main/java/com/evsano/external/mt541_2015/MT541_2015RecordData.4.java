package com.evsano.external.mt541_2015;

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

/**
 * Top-level record; declares no fields of its own and only holds the nested types below.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own; holds only A1.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Declares no fields of its own; holds only F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Holds eight classes with the same layout: one String field "Reference" at index 0
             * and a metaInfo of their own. Only the name passed to DataObjectMetaInfoImpl differs
             * between them, so a change to one usually has to be made in all eight.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Object with a single nullable String field, "Reference", tracked through the
                 * base class's null flags by index.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Runs once, when COMM is initialized, so metaInfo is already set before
                        // any constructor or getMetaInfo call can run. Each FieldMetaInfoImpl's
                        // position in this array is its field index. "Reference" is index 0, the
                        // same index used by ensureNotNull, setNull, getField0 and setField0
                        // below. A new field must be appended here and given the next case in both
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public COMM() {
                        // reset runs only after the base constructor has finished.
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        // The parent section goes to the base constructor first, then reset runs
                        // as in the no-argument constructor.
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Adds nothing to the base reset, so _Reference itself is not cleared
                        // here.
                        super.reset();
                    }

                    public final String getReference() {
                        // Checks index 0, the same slot that setReference flags, before returning
                        // the value.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag for index 0 is set from the argument before the value is
                        // stored. Passing null both stores null and marks the field null.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            // Any index other than 0 is passed to the base class unchanged.
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Stores the raw value only. This method does not call setNull, so the
                            // flag for index 0 stays as it was. A value that is not a String fails
                            // the cast with ClassCastException.
                            case 0: _Reference = (String)value; break;
                            // Any index other than 0 is passed to the base class unchanged.
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only delegates; this class adds no section handling of its own.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly rather than calling
                        // getMetaInfoForClass. For any instance it is already set, because
                        // creating an instance initializes the class and runs the static block
                        // first.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section at this index is flagged not-null before it is built. The
                        // new section is bound to this object and to the section meta info stored
                        // under the same index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Kept fixed so serialized COMM objects stay readable; changing it makes
                     * earlier streams fail to deserialize. The same number appears in every nested
                     * class, which is allowed because each class has its own.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The lazy check lets the static block call this before metaInfo has a
                        // value. Once created, the object is kept, so the one filled by initFields
                        // is the one getMetaInfo later returns. Each nested class declares its own
                        // metaInfo, so COMM, COLR and the others never share one.
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "COLR" and
                 * is separate from COMM's.
                 */
                public static class COLR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public COLR() {
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "CORP".
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "CLCI".
                 */
                public static class CLCI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CLCI() {
                        reset();
                    }

                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "CLTR".
                 */
                public static class CLTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CLTR() {
                        reset();
                    }

                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "PCTI".
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PCTI() {
                        reset();
                    }

                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "TRCI".
                 */
                public static class TRCI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public TRCI() {
                        reset();
                    }

                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM; its metaInfo is created under the name "TCTR".
                 */
                public static class TCTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Must stay the only field and keep index 0, matching the switches in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public TCTR() {
                        reset();
                    }

                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Flags index 0 before storing, so null is recorded as well as assigned.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Stores without touching the null flag for index 0; a non-String
                            // value fails the cast.
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    private static final long serialVersionUID = -3276872746281474769L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo==null)
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        return metaInfo;
                    }
                }
            }
        }
    }

}
