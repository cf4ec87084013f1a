/*
 * Holds the trailer fields of an MT073_2015 message as six nullable strings. Each field has a
 * fixed index from 0 to 5, and the same index is used by the typed accessors, by the superclass
 * null flags and by the index-based getField0 and setField0. The static block registers the field
 * names with the metadata object shared by every instance, and getMetaInfo returns that shared
 * object.
 */
package com.evsano.external.mt073_2015;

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

public class MT073_2015Trailer extends AbstractDataObjectSmall {



	/**
	 * Created lazily by getMetaInfoForClass and then shared by all instances; the static block
	 * below is what first fills it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The position of each name in this array must match the index its field uses in the
		// accessors and in getField0 and setField0, so reordering one means reordering all of
		// them.
		getMetaInfoForClass().
     		initFields( new FieldMetaInfo[] {
   	  		new FieldMetaInfoImpl("Checksum"),
      		new FieldMetaInfoImpl("System Originated Message"),
      		new FieldMetaInfoImpl("Test And Training Message"),
      		new FieldMetaInfoImpl("Delayed Message"),
      		new FieldMetaInfoImpl("Possible Duplicate Message"),
      		new FieldMetaInfoImpl("Message Reference")
     		} );
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * Field values are plain strings; a separate per-index null flag in the superclass records
	 * whether each one has been set.
	 */
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
		
    /**
     * All six fields start out null; reset only delegates to the superclass.
     */
    public MT073_2015Trailer() {
       reset();
    }
    
	@Override
	public void reset() {
	  super.reset();
	}

    public final String getChecksum() {
      // The superclass is asked to check index 0 before the raw value is returned.
      super.ensureNotNull( 0 );
      return _Checksum;
    }
    public final void setChecksum( String value ) {
      // The null flag for index 0 is updated before the value is stored, so storing null clears
      // the flag's set state as well as the value.
      super.setNull( 0, value == null );
      _Checksum = value;
    }
    public final String getSystem_Originated_Message() {
      super.ensureNotNull( 1 );
      return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message( String value ) {
      super.setNull( 1, value == null );
      _System_Originated_Message = value;
    }
    public final String getTest_And_Training_Message() {
      super.ensureNotNull( 2 );
      return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message( String value ) {
      super.setNull( 2, value == null );
      _Test_And_Training_Message = value;
    }
    public final String getDelayed_Message() {
      super.ensureNotNull( 3 );
      return _Delayed_Message;
    }
    public final void setDelayed_Message( String value ) {
      super.setNull( 3, value == null );
      _Delayed_Message = value;
    }
    public final String getPossible_Duplicate_Message() {
      super.ensureNotNull( 4 );
      return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message( String value ) {
      super.setNull( 4, value == null );
      _Possible_Duplicate_Message = value;
    }
    public final String getMessage_Reference() {
      super.ensureNotNull( 5 );
      return _Message_Reference;
    }
    public final void setMessage_Reference( String value ) {
      super.setNull( 5, value == null );
      _Message_Reference = value;
    }
  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
      // Maps an index to its field by the same numbering as the metadata array: for example, index
      // 5 returns _Message_Reference.
      switch (index) {
        case 0: return _Checksum;
        case 1: return _System_Originated_Message;
        case 2: return _Test_And_Training_Message;
        case 3: return _Delayed_Message;
        case 4: return _Possible_Duplicate_Message;
        case 5: return _Message_Reference;

        // Indexes outside 0 to 5 are passed up unchanged, and the superclass decides what to do
        // with them.
        default: return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: 
          // Unlike setChecksum, these cases store the value without touching the null flag; a
          // value that is not a String fails with ClassCastException.
          _Checksum = (String) value;
          break;
        case 1: 
          _System_Originated_Message = (String) value;
          break;
        case 2: 
          _Test_And_Training_Message = (String) value;
          break;
        case 3: 
          _Delayed_Message = (String) value;
          break;
        case 4: 
          _Possible_Duplicate_Message = (String) value;
          break;
        case 5: 
          _Message_Reference = (String) value;
          break;

        default: super.setField0(index, value);
      }
    }

    /**
     * Delegates directly to the superclass without adding any trailer-specific section logic.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as set before building a section from the metadata registered at that
      // index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Built once, with THIS_TYPE as its name and an XML name of "Trailer" that has no namespace.
      if ( metaInfo == null ) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
          new QName(TARGET_NAMESPACE, "Trailer"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type) {
      // An exact, case-sensitive match: "Trailer" gives true and "trailer" gives false; a null
      // type throws NullPointerException.
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }

}
