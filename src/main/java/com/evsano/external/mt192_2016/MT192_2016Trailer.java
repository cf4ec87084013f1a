/*
 * Holds the nine string fields of a trailer record and keeps a per-field null flag in the base
 * class, indexed 0 to 8. The fields are reached through typed getters and setters and through the
 * index-based getField0 and setField0 that the runtime uses. All instances share one static
 * metaInfo, which getMetaInfoForClass creates on first use and the static block fills with field
 * names. The position of each name in that block is the index used by the accessors, the switches
 * and the null flags.
 */
package com.evsano.external.mt192_2016;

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

/*************************************************************************************************
  Data Object : Trailer
*************************************************************************************************
*/
public class MT192_2016Trailer extends AbstractDataObjectSmall 
{

  // meta info instance is sharable across all the instances of this class
  protected static DataObjectMetaInfoImpl metaInfo;

  // define all the local instance variables
  private String _Message_Authentication_Code;
  private String _Proprietary_Authentication_Code;
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Possible_Duplicate_Emission;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;


  // static {} block is used to initialize the metaInfo object
  // with the meta information about each field.
  static
  {
    // This local is the same object as the static field, because getMetaInfoForClass creates and
    // stores it on first call, so initializing it here fills the shared meta info.
    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    // Array position is the field index: "Message Authentication Code" at position 0 pairs with
    // index 0 in the getters, setters and both switches, so reordering or inserting entries would
    // misalign every field after the change.
    FieldMetaInfo fields[] =
    {
      new FieldMetaInfoImpl(
          "Message Authentication Code"),
      new FieldMetaInfoImpl(
          "Proprietary Authentication Code"),
      new FieldMetaInfoImpl(
          "Checksum"),
      new FieldMetaInfoImpl(
          "System Originated Message"),
      new FieldMetaInfoImpl(
          "Test And Training Message"),
      new FieldMetaInfoImpl(
          "Possible Duplicate Emission"),
      new FieldMetaInfoImpl(
          "Delayed Message"),
      new FieldMetaInfoImpl(
          "Possible Duplicate Message"),
      new FieldMetaInfoImpl(
          "Message Reference"),

    };
    // initialize all the meta informations in one shot.
    // Do not change the sequence of the meta infos
    metaInfo.initFields( fields );
  }


  /**
   * no-args constructor
   * resets the instance
   */
  public MT192_2016Trailer()
  {
    // Puts a new instance into the base class's reset state before any setter runs.
    reset();
  }

  /**
   * Delegates entirely to the base class; none of the private String fields is touched here.
   */
  public void reset()
  {
    super.reset();
  }

  // ----------------- getters and setters for fields ------------------

  public final String getMessage_Authentication_Code()
  {
    // Checks the base-class null flag for index 0 before returning the value; each getter below
    // uses the index of its field's position in the static meta info array.
    super.ensureNotNull( 0 );
    return _Message_Authentication_Code;
  }
  public final void setMessage_Authentication_Code( String _Message_Authentication_Code )
  {
    // Passing null sets the null flag for index 0 and any other value clears it, so a later
    // getMessage_Authentication_Code call sees the same state; for example setChecksum(null) marks
    // index 2.
    super.setNull( 0 , _Message_Authentication_Code == null );
    this._Message_Authentication_Code = _Message_Authentication_Code;
  }


  public final String getProprietary_Authentication_Code()
  {
    super.ensureNotNull( 1 );
    return _Proprietary_Authentication_Code;
  }
  public final void setProprietary_Authentication_Code( String _Proprietary_Authentication_Code )
  {
    super.setNull( 1 , _Proprietary_Authentication_Code == null );
    this._Proprietary_Authentication_Code = _Proprietary_Authentication_Code;
  }


  public final String getChecksum()
  {
    super.ensureNotNull( 2 );
    return _Checksum;
  }
  public final void setChecksum( String _Checksum )
  {
    super.setNull( 2 , _Checksum == null );
    this._Checksum = _Checksum;
  }


  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull( 3 );
    return _System_Originated_Message;
  }
  public final void setSystem_Originated_Message( String _System_Originated_Message )
  {
    super.setNull( 3 , _System_Originated_Message == null );
    this._System_Originated_Message = _System_Originated_Message;
  }


  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull( 4 );
    return _Test_And_Training_Message;
  }
  public final void setTest_And_Training_Message( String _Test_And_Training_Message )
  {
    super.setNull( 4 , _Test_And_Training_Message == null );
    this._Test_And_Training_Message = _Test_And_Training_Message;
  }


  public final String getPossible_Duplicate_Emission()
  {
    super.ensureNotNull( 5 );
    return _Possible_Duplicate_Emission;
  }
  public final void setPossible_Duplicate_Emission( String _Possible_Duplicate_Emission )
  {
    super.setNull( 5 , _Possible_Duplicate_Emission == null );
    this._Possible_Duplicate_Emission = _Possible_Duplicate_Emission;
  }


  public final String getDelayed_Message()
  {
    super.ensureNotNull( 6 );
    return _Delayed_Message;
  }
  public final void setDelayed_Message( String _Delayed_Message )
  {
    super.setNull( 6 , _Delayed_Message == null );
    this._Delayed_Message = _Delayed_Message;
  }


  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull( 7 );
    return _Possible_Duplicate_Message;
  }
  public final void setPossible_Duplicate_Message( String _Possible_Duplicate_Message )
  {
    super.setNull( 7 , _Possible_Duplicate_Message == null );
    this._Possible_Duplicate_Message = _Possible_Duplicate_Message;
  }


  public final String getMessage_Reference()
  {
    super.ensureNotNull( 8 );
    return _Message_Reference;
  }
  public final void setMessage_Reference( String _Message_Reference )
  {
    super.setNull( 8 , _Message_Reference == null );
    this._Message_Reference = _Message_Reference;
  }


  // ----------- implementation of field access methods -----------------
  protected Object getField0( int memberIndex ) throws FieldNotFoundException
  {
    // Index-based read for the runtime; unlike the typed getters it makes no ensureNotNull check
    // and returns the raw field, which may be null.
    switch ( memberIndex )
    {
      case 0 : return _Message_Authentication_Code; 
      case 1 : return _Proprietary_Authentication_Code; 
      case 2 : return _Checksum; 
      case 3 : return _System_Originated_Message; 
      case 4 : return _Test_And_Training_Message; 
      case 5 : return _Possible_Duplicate_Emission; 
      case 6 : return _Delayed_Message; 
      case 7 : return _Possible_Duplicate_Message; 
      case 8 : return _Message_Reference; 

      // Indexes outside 0 to 8 are passed to the base class, whose handling may throw
      // FieldNotFoundException.
      default : return super.getField0( memberIndex ); 
    }
  }

  /**
   * Index-based write with a cast to String, so a value of another type throws ClassCastException;
   * unlike the typed setters, these cases do not update the null flags.
   */
  protected void setField0( int memberIndex , Object val ) throws FieldNotFoundException
  {
    switch ( memberIndex )
    {
      case 0 : _Message_Authentication_Code = (String)val; break;
      case 1 : _Proprietary_Authentication_Code = (String)val; break;
      case 2 : _Checksum = (String)val; break;
      case 3 : _System_Originated_Message = (String)val; break;
      case 4 : _Test_And_Training_Message = (String)val; break;
      case 5 : _Possible_Duplicate_Emission = (String)val; break;
      case 6 : _Delayed_Message = (String)val; break;
      case 7 : _Possible_Duplicate_Message = (String)val; break;
      case 8 : _Message_Reference = (String)val; break;

      default : super.setField0( memberIndex , val ); break;
    }
  }

  /**
   * Adds nothing to the base-class behaviour; any section handling comes from there.
   */
  public DataObject createSectionElement( int sectionIndex , DataObjectSection parentSection ) throws FieldNotFoundException
  {
    return super.createSectionElement( sectionIndex , parentSection );
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl( int sectionIndex )
  {
    // The section index is flagged as not null before the section is built from this class's
    // section meta info.
    super.setNotNull( sectionIndex );
    return new DataObjectSectionImpl( this , getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
  }
  // ---------------------------------------------------------------------------
  // static member

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The first caller creates the meta info with the XML name Trailer in TARGET_NAMESPACE, which
    // is null here; every later call returns that same object.
    if ( metaInfo == null )
    {
      metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE  ).setXMLQName(
           new QName( TARGET_NAMESPACE , "Trailer" ));

    }
    return metaInfo;
  }
  public boolean instanceOf( String typeName )
  {
    // Matches only the exact string in THIS_TYPE; a null typeName throws NullPointerException
    // because equals is called on it.
    if ( typeName.equals( THIS_TYPE ))
      return true;
    return false;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer"; //$NON-NLS-1$
  private static final long serialVersionUID = -2094701922699908658L;
}
