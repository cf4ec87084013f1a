package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

            public static class F36B extends AbstractDataObjectSmall {
                // ################################ STATIC PART ###################################

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Calling this static method first initializes the class, and the static block
                    // below assigns metaInfo during that step. Callers outside initialization
                    // therefore always find it set, and the null branch runs once, inside the
                    // static block.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    return metaInfo;
                }

                // Class fields
                protected static DataObjectMetaInfoImpl metaInfo;

                // ################################ SERIALIZABLE PART ###############################
                private static final long serialVersionUID = 4329425611690600672L;

                // Instance variables
                private DataObjectSection mINO;
                private DataObjectSection sIZE;
                private DataObjectSection oRGV;

                // Field metadata
                static {
                    // The position in this array is the field index used by getField0, setField0,
                    // createSectionElement, createSectionImpl and getSectionMetaInfo: MINO is 0,
                    // SIZE is 1 and ORGV is 2. Reordering entries here without changing every
                    // switch sends index lookups to the wrong section. Each nested
                    // getMetaInfoForClass call also initializes that nested class, so its fields
                    // are registered before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                            new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1)});
                }

                /**
                 * Every constructor calls reset, so the three section fields are filled before any
                 * getter can be used.
                 */
                public F36B(){
                    reset();
                }
                public F36B(DataObjectSection parentSection) {
                    // super(parentSection) must come first, as Java requires, so reset builds the
                    // sections on an object whose base part is already set up.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each section goes through createSectionImpl, which sets the not-null flag
                    // for its index before building it. After reset all three sections exist and
                    // are flagged present.
                    this.mINO = createSectionImpl(0);
                    this.sIZE = createSectionImpl(1);
                    this.oRGV = createSectionImpl(2);
                }

                /**
                 * Holds a type code at index 0 and a quantity at index 1. The setters record a
                 * per-index null flag through the base class, and the getters check it.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    // ################################ STATIC PART ###################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        return metaInfo;
                    }

                    // Class fields
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ################################ SERIALIZABLE PART ###############################
                    private static final long serialVersionUID = 4371492276760449771L;

                    // Instance variables
                    private /*(java.lang.String)*/ String quantity_Type_Code;
                    private /*(java.lang.Double)*/ double quantity;

                    // Field metadata
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MINO(){
                        reset();
                    }
                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only super.reset() runs. The code and quantity fields keep their earlier
                        // values, and quantity is 0.0 on a new object.
                        super.reset();
                    }

                    // -------------------------------------------
                    public /*(java.lang.String)*/ final String getQuantity_Type_Code() {
                        // Consults the null flag for index 0, which the setter records, before
                        // handing back the field.
                        super.ensureNotNull(0);
                        return this.quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(/*(java.lang.String)*/ final String aValue) {
                        // The null flag for index 0 follows the argument: passing null records the
                        // field as null, and any other value as present.
                        super.setNull(0, aValue == null);
                        this.quantity_Type_Code = aValue;
                    }

                    // -------------------------------------------
                    public /*(java.lang.Double)*/ final double getQuantity() {
                        super.ensureNotNull(1);
                        return this.quantity;
                    }

                    public final void setQuantity(/*(java.lang.Double)*/ final double aValue) {
                        // A primitive double cannot hold null, so this setter always marks index 1
                        // as present.
                        super.setNotNull(1);
                        this.quantity = aValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this.quantity_Type_Code;
                            case 1:
                                // The boxed value is returned even when index 1 is flagged null,
                                // so the result can be 0.0 or a number left from before a reset.
                                return Wrapper.boxDouble(this.quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Writes the field only; the null flag kept by setNull is not
                                // updated here. A non-String value fails with ClassCastException,
                                // and null is stored as is.
                                this.quantity_Type_Code = (String) fieldValue;
                                break;
                            case 1:
                                // Any Number is accepted and widened, so an Integer 5 becomes 5.0.
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. Only the field is written; the null flag for
                                // index 1 is left as it was.
                                this.quantity = ((Number) fieldValue).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns MINO's own static metadata, not F36B's; every nested class
                        // declares its own metaInfo field, which hides any outer one of the same
                        // name.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * Field names, indexes and null handling match MINO index for index; the switches
                 * below must stay aligned with the initFields order in this class.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    // ################################ STATIC PART ###################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        return metaInfo;
                    }

                    // Class fields
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ################################ SERIALIZABLE PART ###############################
                    private static final long serialVersionUID = 4371492276760449771L;

                    // Instance variables
                    private /*(java.lang.String)*/ String quantity_Type_Code;
                    private /*(java.lang.Double)*/ double quantity;

                    // Field metadata
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public SIZE(){
                        reset();
                    }
                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only super.reset() runs, so the stored code and quantity survive a reset
                        // unchanged.
                        super.reset();
                    }

                    // -------------------------------------------
                    public /*(java.lang.String)*/ final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return this.quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(/*(java.lang.String)*/ final String aValue) {
                        super.setNull(0, aValue == null);
                        this.quantity_Type_Code = aValue;
                    }

                    // -------------------------------------------
                    public /*(java.lang.Double)*/ final double getQuantity() {
                        super.ensureNotNull(1);
                        return this.quantity;
                    }

                    public final void setQuantity(/*(java.lang.Double)*/ final double aValue) {
                        // A primitive double cannot be null, so index 1 is always flagged present
                        // here.
                        super.setNotNull(1);
                        this.quantity = aValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this.quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(this.quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this.quantity_Type_Code = (String) fieldValue;
                                break;
                            case 1:
                                // Accepts any Number and widens it, so a Long 7 becomes 7.0. A
                                // null throws NullPointerException, and the null flag is not
                                // changed.
                                this.quantity = ((Number) fieldValue).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * Field names, indexes and null handling match MINO index for index; the switches
                 * below must stay aligned with the initFields order in this class.
                 */
                public static class ORGV extends AbstractDataObjectSmall {
                    // ################################ STATIC PART ###################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        return metaInfo;
                    }

                    // Class fields
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ################################ SERIALIZABLE PART ###############################
                    private static final long serialVersionUID = 4371492276760449771L;

                    // Instance variables
                    private /*(java.lang.String)*/ String quantity_Type_Code;
                    private /*(java.lang.Double)*/ double quantity;

                    // Field metadata
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ORGV(){
                        reset();
                    }
                    public ORGV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only super.reset() runs, so the stored code and quantity survive a reset
                        // unchanged.
                        super.reset();
                    }

                    // -------------------------------------------
                    public /*(java.lang.String)*/ final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return this.quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(/*(java.lang.String)*/ final String aValue) {
                        super.setNull(0, aValue == null);
                        this.quantity_Type_Code = aValue;
                    }

                    // -------------------------------------------
                    public /*(java.lang.Double)*/ final double getQuantity() {
                        super.ensureNotNull(1);
                        return this.quantity;
                    }

                    public final void setQuantity(/*(java.lang.Double)*/ final double aValue) {
                        // A primitive double cannot be null, so index 1 is always flagged present
                        // here.
                        super.setNotNull(1);
                        this.quantity = aValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this.quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(this.quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this.quantity_Type_Code = (String) fieldValue;
                                break;
                            case 1:
                                // Accepts any Number and widens it, so a Long 7 becomes 7.0. A
                                // null throws NullPointerException, and the null flag is not
                                // changed.
                                this.quantity = ((Number) fieldValue).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                // -------------------------------------------
                public final DataObjectSection getMINO() {
                    if (this.mINO == null) {
                        // Reached only when the field is null, for example after setField0 stored
                        // null. Unlike createSectionImpl, this path does not call setNotNull for
                        // index 0.
                        this.mINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this.mINO;
                }

                public final DataObjectSection getSIZE() {
                    if (this.sIZE == null) {
                        this.sIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this.sIZE;
                }

                public final DataObjectSection getORGV() {
                    if (this.oRGV == null) {
                        this.oRGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this.oRGV;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Goes through the getter, so a null stored by setField0 comes back as
                            // a new empty section instead of null.
                            return this.getMINO();
                        case 1:
                            return this.getSIZE();
                        case 2:
                            return this.getORGV();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The section is stored as given. A null is allowed and is replaced by
                            // a new empty section on the next getMINO call. A value that is not a
                            // DataObjectSection throws ClassCastException.
                            this.mINO = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            this.sIZE = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            this.oRGV = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element for the section at fieldIndex, with indexes matching the
                    // initFields order: 0 gives MINO, 1 SIZE, 2 ORGV. parentSection is passed to
                    // the element constructor, which hands it to the base class before its own
                    // reset runs.
                    switch (fieldIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        case 2:
                            return new ORGV(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The not-null flag for index is set before a new empty section is returned,
                    // so the caller must keep the result, as reset does. Otherwise the flag claims
                    // a section that was never stored.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F35B extends AbstractDataObjectSmall {
                // ################################ STATIC PART ###################################

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    return metaInfo;
                }

                // Class fields
                protected static DataObjectMetaInfoImpl metaInfo;

                // ################################ SERIALIZABLE PART ###############################
                private static final long serialVersionUID = -5447884058836544296L;

                // Instance variables
                private /*(java.lang.String)*/ String identification_Of_Security;
                private /*(java.lang.String)*/ String description_Of_Security;

                // Field metadata
                static {
                    // Unlike the other leaf classes, both fields are declared with a name only,
                    // without a type or flag argument. Their order, 0 then 1, must match the
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")});
                }

                public F35B(){
                    reset();
                }
                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // -------------------------------------------
                public /*(java.lang.String)*/ final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return this.identification_Of_Security;
                }

                public final void setIdentification_Of_Security(/*(java.lang.String)*/ final String aValue) {
                    // A null argument records index 0 as null, and any other value as present.
                    super.setNull(0, aValue == null);
                    this.identification_Of_Security = aValue;
                }

                // -------------------------------------------
                public /*(java.lang.String)*/ final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return this.description_Of_Security;
                }

                public final void setDescription_Of_Security(/*(java.lang.String)*/ final String aValue) {
                    // A null argument records index 1 as null, and any other value as present.
                    super.setNull(1, aValue == null);
                    this.description_Of_Security = aValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this.identification_Of_Security;
                        case 1:
                            return this.description_Of_Security;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Only the field is written; the null flag set by the setters is left
                            // as it was.
                            this.identification_Of_Security = (String) fieldValue;
                            break;
                        case 1:
                            this.description_Of_Security = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F70E extends AbstractDataObjectSmall {
                // ################################ STATIC PART ###################################

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    return metaInfo;
                }

                // Class fields
                protected static DataObjectMetaInfoImpl metaInfo;

                // ################################ SERIALIZABLE PART ###############################
                private static final long serialVersionUID = -1170803552610206197L;

                // Instance variables
                private DataObjectSection fIAN;

                // Field metadata
                static {
                    // FIAN is the only section, at index 0. Calling FIAN.getMetaInfoForClass
                    // initializes FIAN and registers its Narrative field before it is wrapped
                    // here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
                }

                public F70E(){
                    reset();
                }
                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl flags index 0 as present and fills fIAN, so getFIAN
                    // returns this section rather than building another.
                    this.fIAN = createSectionImpl(0);
                }

                public static class FIAN extends AbstractDataObjectSmall {
                    // ################################ STATIC PART ###################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        return metaInfo;
                    }

                    // Class fields
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ################################ SERIALIZABLE PART ###############################
                    private static final long serialVersionUID = 6360202194488121390L;

                    // Instance variables
                    private /*(java.lang.String)*/ String narrative;

                    // Field metadata
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                    }

                    public FIAN(){
                        reset();
                    }
                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only super.reset() runs, so narrative keeps its earlier value.
                        super.reset();
                    }

                    // -------------------------------------------
                    public /*(java.lang.String)*/ final String getNarrative() {
                        super.ensureNotNull(0);
                        return this.narrative;
                    }

                    public final void setNarrative(/*(java.lang.String)*/ final String aValue) {
                        super.setNull(0, aValue == null);
                        this.narrative = aValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this.narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Only the field is written; the null flag for index 0 is left as
                                // it was.
                                this.narrative = (String) fieldValue;
                                break;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                // -------------------------------------------
                public final DataObjectSection getFIAN() {
                    // Reached only when fIAN is null, for example after setField0 stored null.
                    // This path builds a new empty section without calling setNotNull.
                    if (this.fIAN == null) {
                        this.fIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this.fIAN;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Goes through the getter, so a null stored by setField0 comes back as
                            // a new empty section instead of null.
                            return this.getFIAN();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The section is stored unchecked. A null is replaced on the next
                            // getFIAN call, and a value that is not a DataObjectSection throws
                            // ClassCastException.
                            this.fIAN = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Index 0 is the only section this class creates; any other index goes
                            // to the base class.
                            return new FIAN(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

        }

    }

}
