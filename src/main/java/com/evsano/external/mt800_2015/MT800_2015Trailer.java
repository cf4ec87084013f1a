/*
 * Holds nine optional string values of a message trailer and offers two ways to reach them. The
 * typed getters and setters go through a per-index null flag kept by the base class, while
 * getField0 and setField0 read and write the same fields by index and leave those flags alone. One
 * static DataObjectMetaInfoImpl, created by getMetaInfoForClass and filled by the static block, is
 * shared by every instance and returned by getMetaInfo. instanceOf answers true only for the local
 * name "Trailer".
 */
package com.evsano.external.mt800_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Nine string fields, each bound to a fixed index 0 to 8. The per-index null flags are kept by the
 * superclass, not by the fields themselves.
 */
public class MT800_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Created lazily by getMetaInfoForClass. The static block below is the first to call it, so
     * getMetaInfo sees a non-null value once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Backing fields in index order: this one is index 0, and _Message_Reference, eight lines
     * down, is index 8. None of them is assigned in this class's constructor or reset.
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    static {
       // The order of these entries fixes the indices used by the getters, setters, getField0 and
       // setField0. Reordering them without changing those switches would bind names to the wrong
       // fields.
       getMetaInfoForClass().initFields(new FieldMetaInfo[]{
           new FieldMetaInfoImpl("Message Authentication Code"),
           new FieldMetaInfoImpl("Proprietary Authentication Code"),
           new FieldMetaInfoImpl("Checksum"),
           new FieldMetaInfoImpl("System Originated Message"),
           new FieldMetaInfoImpl("Test And Training Message"),
           new FieldMetaInfoImpl("Possible Duplicate Emission"),
           new FieldMetaInfoImpl("Delayed Message"),
           new FieldMetaInfoImpl("Possible Duplicate Message"),
           new FieldMetaInfoImpl("Message Reference")
        });
    }
    
    /**
     * The target namespace of this type.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The local name of the type this class represents.
     */
    public static final String THIS_TYPE = "Trailer";
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2094701922699908658L;
    
    
    /**
     * Creates a new <code>Trailer</code> with new initialized values.
     */
    public MT800_2015Trailer() {
        super();
        // This only delegates to the superclass and clears none of the fields declared here.
        reset();
    }

    /**
     * Reset this object.
     */
    public void reset() {
        super.reset();
    }

    /**
     * @return value for field <code>'Message Authentication Code'</code>
     */
    public final String getMessage_Authentication_Code() {
        // The null flag for index 0 is checked by the superclass before the field is returned. The
        // other getters do the same with their own index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * @param value
     *            new value for field <code>'Message Authentication Code'</code>
     */
    public final void setMessage_Authentication_Code(final String value) {
        // The flag follows the argument, so passing null marks the field null. The flag is set
        // before the field is written, and the other setters follow the same order.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    
    /**
     * @return value for field <code>'Proprietary Authentication Code'</code>
     */
    public final String getProprietary_Authentication_Code() {
        // Example: after setProprietary_Authentication_Code(null), flag 1 is set, and this check
        // runs against that flag before the field is read.
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    /**
     * @param value
     *            new value for field <code>'Proprietary Authentication Code'</code>
     */
    public final void setProprietary_Authentication_Code(final String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    
    /**
     * @return value for field <code>'Checksum'</code>
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    
    /**
     * @param value
     *            new value for field <code>'Checksum'</code>
     */
    public final void setChecksum(final String value) {
        // An empty string is not null, so setChecksum("") clears flag 2 and stores the empty
        // string.
        super.setNull(2, value == null);
        _Checksum = value;
    }
    
    /**
     * @return value for field <code>'System Originated Message'</code>
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    
    /**
     * @param value
     *            new value for field <code>'System Originated Message'</code>
     */
    public final void setSystem_Originated_Message(final String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }
    
    /**
     * @return value for field <code>'Test And Training Message'</code>
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    
    /**
     * @param value
     *            new value for field <code>'Test And Training Message'</code>
     */
    public final void setTest_And_Training_Message(final String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    
    /**
     * @return value for field <code>'Possible Duplicate Emission'</code>
     */
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    
    /**
     * @param value
     *            new value for field <code>'Possible Duplicate Emission'</code>
     */
    public final void setPossible_Duplicate_Emission(final String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    
    /**
     * @return value for field <code>'Delayed Message'</code>
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    
    /**
     * @param value
     *            new value for field <code>'Delayed Message'</code>
     */
    public final void setDelayed_Message(final String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }
    
    /**
     * @return value for field <code>'Possible Duplicate Message'</code>
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    /**
     * @param value
     *            new value for field <code>'Possible Duplicate Message'</code>
     */
    public final void setPossible_Duplicate_Message(final String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    /**
     * @return value for field <code>'Message Reference'</code>
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    /**
     * @param value
     *            new value for field <code>'Message Reference'</code>
     */
    public final void setMessage_Reference(final String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    
    /**
     * This returns the raw field with no null-flag check. Indices outside 0 to 8 go to the
     * superclass.
     */
    protected Object getField0(final int index) throws FieldNotFoundException {
        // Example: after setChecksum(null), getField0(2) returns null directly, while
        // getChecksum() first goes through ensureNotNull(2).
        switch (index) {
            case 0:
                return _Message_Authentication_Code;
            case 1:
                return _Proprietary_Authentication_Code;
            case 2:
                return _Checksum;
            case 3:
                return _System_Originated_Message;
            case 4:
                return _Test_And_Training_Message;
            case 5:
                return _Possible_Duplicate_Emission;
            case 6:
                return _Delayed_Message;
            case 7:
                return _Possible_Duplicate_Message;
            case 8:
                return _Message_Reference;
            default:
                // Indices 9 and above, and negative ones, reach this line, because no field of
                // this class answers them.
                return super.getField0(index);
        }
    }

    /**
     * Unlike the public setters, this does not update the null flag. A value that is not a String
     * fails the cast with a ClassCastException.
     */
    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        // Example: setField0(4, "Y") after setTest_And_Training_Message(null) stores "Y" while
        // flag 4 stays set, so the flag still marks the field null while the field holds "Y".
        switch (index) {
            case 0:
                // The cast runs before the assignment, so on ClassCastException the field keeps
                // its previous value; the same holds for every case below.
                this._Message_Authentication_Code = (String) value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                this._Checksum = (String) value;
                break;
            case 3:
                this._System_Originated_Message = (String) value;
                break;
            case 4:
                this._Test_And_Training_Message = (String) value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                this._Delayed_Message = (String) value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                this._Message_Reference = (String) value;
                break;
            default:
                // Only indices outside 0 to 8 get here, because each matching case breaks out
                // before it.
                super.setField0(index, value);
                break;
        }
    }

    /**
     * No section field is declared in this type, so every index goes to the superclass.
     */
    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /**
     * Every instance returns the same static object, the one getMetaInfoForClass built during
     * class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * The index is marked non-null before the section is built from that index's section meta
     * info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The static table holds only FieldMetaInfoImpl entries and no SectionMetaInfoImpl, so
        // this class declares no section for an index here to name.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The name "Trailer" and the null-namespace QName match THIS_TYPE and TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The null check has no locking. The first call comes from the static block, which runs
      // under the JVM's class initialization lock.
      if (metaInfo == null) {
          // metaInfo receives whatever setXMLQName returns, instead of keeping the constructed
          // object and calling setXMLQName as a separate statement. The namespace is a literal
          // null and is not read from TARGET_NAMESPACE.
          metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(
              new QName(null, "Trailer"));
      }
      return metaInfo;
   }

    /**
     * Only the exact string "Trailer" matches. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        // Example: "Trailer" returns true, while "trailer" and "MT800_2015Trailer" both return
        // false.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    } 
}
