/*
 * Data object for the one-field header line. The value lives in a private String, while the base
 * class tracks a null flag per field index: setHeader updates both, and getHeader checks the flag
 * first. Field index 0 is shared by the generic getField0 and setField0 accessors, the null flags
 * and the static field metadata, so all of them must agree. The metadata is one static object for
 * the class, created lazily and filled in once by the static block.
 */
package com.evsano.external.ach_report_batchdescription;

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
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("all")
public class ACH_Report_BatchDescriptionHeader extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Header;
  public ACH_Report_BatchDescriptionHeader() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  public static final String THIS_TYPE = "Header";

  public final String getHeader() {
    // ensureNotNull(0) runs before the value is returned, so reading an unset header goes through
    // the base-class null check.
    super.ensureNotNull( 0 );
    return _Header;
  }

  public final void setHeader(String value) {
    // Passing null marks index 0 as null and also stores null.
    super.setNull( 0, value == null );
    this._Header = value;
    
  }

  protected Object getField0(int index) throws FieldNotFoundException {
    switch ( index ) {
    case 0 : 
      return _Header;
      // Any index other than 0 is passed on to the base class.
      default :
        return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value ) throws FieldNotFoundException {
    switch ( index ) {
    case 0 : 
      _Header = (String) value;
      break;
    default :
      super.setField0(index, value);
    }
  }

  static {
    // getMetaInfoForClass creates the metadata if needed; initFields then declares field 0 as
    // Header, a string.
    metaInfo =  getMetaInfoForClass();
    metaInfo.initFields(
      new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false), 

        });
  }
  public static final java.lang.String TARGET_NAMESPACE = null;

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch ( sectionIndex ) {
      default : 
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // The section index is flagged as not null before the section is built from the class
    // metadata.
    super.setNotNull( index );
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if ( metaInfo == null ) {
    metaInfo = new DataObjectMetaInfoImpl( "Header" ).setXMLQName( new QName( TARGET_NAMESPACE, "Header" ) );

    }
    return metaInfo;
  }

  public boolean instanceOf(String name) {
    // Only an exact, case-sensitive match against THIS_TYPE returns true.
    if ( name.equals( THIS_TYPE ) ) {
      return true;
    }
    return false;
  }

  private static final long serialVersionUID = -5392880740739615058L;
}
